package com.dralelin.Utils

class AppGlideModule : com.dralelin.Utils.AppGlideModule()
