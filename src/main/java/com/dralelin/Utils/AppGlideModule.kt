/*
 * Declares a Glide app module subclass that overrides nothing, so Glide's defaults apply.
 */
package com.dralelin.Utils

class AppGlideModule : com.bumptech.glide.module.AppGlideModule()
