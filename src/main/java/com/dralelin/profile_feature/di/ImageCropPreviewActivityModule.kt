/*
 * Within the ImageCropPreviewActivity subcomponent, any request for AppCompatActivity resolves to
 * the injected ImageCropPreviewActivity, cached once per activity scope.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.ImageCropPreviewActivity
import dagger.Binds
import dagger.Module

@Module
abstract class ImageCropPreviewActivityModule {
    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(imageCropPreviewActivity: ImageCropPreviewActivity): AppCompatActivity
}
