package app.init.modules;

import com.dralelin.View.UpdatedTxnStatePopup;

/**
 * The home screen's injector for UpdatedTxnStatePopup.
 */
public interface UpdatedTxnStatePopupSubcomponent extends dagger.android.AndroidInjector<UpdatedTxnStatePopup> {}
