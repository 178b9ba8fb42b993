/*
 * Base activity that, when SyncHelper is not yet synced, launches com.dralelin.View.MainActivity
 * and finishes itself during onCreate.
 */
package com.example.core_data.utils

import android.content.Intent
import android.os.Bundle
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.jalnerex.coma.config.SyncHelper
import javax.inject.Inject

abstract class CoreActivity: CoreDaggerActivity() {


    @Inject
    lateinit var dummy: DummyInjectableField

    fun checkIfNeedToRestart() {
        if (!SyncHelper.synced) {
            // The class is looked up by name at runtime; if it is absent, Class.forName throws
            // ClassNotFoundException.
            val i = Intent(this,Class.forName("com.dralelin.View.MainActivity"))
            startActivity(i)
            finish()
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkIfNeedToRestart()
    }

}
