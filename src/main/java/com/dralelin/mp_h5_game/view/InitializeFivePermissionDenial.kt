/*
 * When invoked, turns audio off through the fragment and stores in-game audio chat as off. It then
 * sets the audio button from the stored value, which is read with the view model's current audio
 * visibility as its argument.
 */
package com.dralelin.mp_h5_game.view

internal class InitializeFivePermissionDenial(
private val owner: H5GameVideoFragment.InitializeFive
) : () -> Unit {
    override fun invoke() {
        owner.fragment.audioSwitchAction(false)
        owner.fragment.persistentDBCoreData.setInGameAudioChatON(false)
        owner.fragment
            .fragmentH5GameVideoBinding.audioButton.isChecked =

            owner.fragment.persistentDBCoreData.getInGameAudioChatON(
                owner.fragment.bettingViewModel.getAudioVisibilty().value
            )
    }
}
