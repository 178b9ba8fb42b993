/*
 * An RxJava Action that runs the fail UI callback and then disposes the subscription held in a
 * shared reference.
 */
package com.dralelin.View

import com.example.core_data.AppInternalData
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import kotlin.jvm.internal.Ref

internal class StartGameFailDisposer(
    private val disposable: Ref.ObjectRef<Disposable>,
    private val data: AppInternalData,
    private val fragment: NormalPlayerFragment,
    private val paramTag: String,
    private val onFailUiAction: () -> Unit,
    private val onBeginUiAction: () -> Unit
) : Action {
    override fun run() {
        onFailUiAction()
        // The element is read when run, so the disposable may be stored in the reference after
        // this action is built.
        disposable.element.dispose()
    }
}
