/*
 * Maps a game id string to that game's play counter, stored through PersistentDBHelper, for both
 * reading and incrementing. Both methods match the same list of ids to a dedicated counter and
 * send any other id to a generic counter keyed by the id itself. pDBHelper must be set before
 * either method is called, or the lateinit access throws.
 */
package com.dralelin.game_utils.view

import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.MMLogger
import javax.inject.Inject

class GameCounterDataResouce{
    @Inject
    lateinit var pDBHelper: PersistentDBHelper
    /**
     * Matching is exact and case-sensitive: "H5_POOL" reads getPoolCounter(), while "h5_pool" or
     * "XYZ" falls through to getGenericGameCounter with that string.
     */
    fun gameCounterData(game_id: String):Int{
        return when (game_id) {
            "LUDO2P" -> pDBHelper.getLudoCounter()
            "SMP_ER" -> pDBHelper.getEscapeRunCounter()
            "SMP_KR" -> pDBHelper.getKnifeRainCounter()
            "SMP_PR" -> pDBHelper.getPetsBlastCounter()
            "SMP_SB" -> pDBHelper.getBubbleShooterCounter()
            "SMP_SC" -> pDBHelper.getCandyCounter()
            "SMP_SR" -> pDBHelper.getStreetRacingCounter()
            "RUMMY_QUICK" -> pDBHelper.getRummyCounter()
            "H5_LUDOTEZ2P" -> pDBHelper.getLudoTezCounter()
            "SMP_BB_2" -> pDBHelper.getCricketCounter()
            "H5_POOL" -> pDBHelper.getPoolCounter()
            "H5_CARROM" -> pDBHelper.getCarromCounter()
            "H5_SNL" -> pDBHelper.getSNLCounter()
            else -> {pDBHelper.getGenericGameCounter(game_id)}
        }
    }
    /**
     * The ids here must stay in step with gameCounterData: an id given a dedicated branch in only
     * one method would be incremented in one counter and read from another.
     */
    fun gameCounterIncrLogic(game_id: String) {
        MMLogger.logDebug("Ravi",game_id)
        when (game_id) {
            "LUDO2P" -> pDBHelper.incrLudoCounter()
            "SMP_ER" -> pDBHelper.incrEscapeRunCounter()
            "SMP_KR" -> pDBHelper.incrKnifeRainCounter()
            "SMP_PR" -> pDBHelper.incrPetsBlastCounter()
            "SMP_SB" -> pDBHelper.incrBubbleShooterCounter()
            "SMP_SC" -> pDBHelper.incrCandyCounter()
            "SMP_SR" -> pDBHelper.incrStreetRacingCounter()
            "RUMMY_QUICK" -> pDBHelper.incrRummyCounter()
            "H5_LUDOTEZ2P" -> pDBHelper.incrLudoTezCounter()
            "SMP_BB_2" -> pDBHelper.incrCricketCounter()
            "H5_POOL" -> pDBHelper.incrPoolCounter()
            "H5_CARROM" -> pDBHelper.incrCarromCounter()
            "H5_SNL" -> pDBHelper.incrSNLCounter()
            else -> {pDBHelper.incrGenericGameCounter(game_id)}
        }
    }
}
