package app.init.modules;

import com.dralelin.View.UpdatedTxnStatePopup;

/**
 * Dagger-Android factory that builds the home screen's injector for UpdatedTxnStatePopup.
 */
public interface UpdatedTxnStatePopupSubcomponentFactory extends dagger.android.AndroidInjector.Factory<UpdatedTxnStatePopup> {}
