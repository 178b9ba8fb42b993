/*
 * On a successful registration, saves the player ID, mmid, secret, platform and app version, then
 * continues with onNetCheckSuccessComaSync.
 */
package com.dralelin.View

class RegisterSuccessHandler(val parent: RegisterRunnable): Function3<String, String, String, Unit> {
    override fun invoke(mmid: String, mm_secret: String, player_id: String) {
        parent.parent.parent.parent.persistentDBHelper.SetPlayerId(player_id)
        parent.parent.parent.parent.operationOnDB.setMmid(mmid)
        parent.parent.parent.parent.operationOnDB.setMmSecret(mm_secret)
        parent.parent.parent.parent.operationOnDB.setPlatform("HP")
        parent.parent.parent.parent.operationOnDB.setAppVersion("101.10")
        // Runs only after all the values above are stored, so the next step finds the credentials
        // already saved.
        parent.parent.parent.onNetCheckSuccessComaSync()
    }
}
