/*
 * Keeps betting state for one activity scope: configureBettingGame flags the game as betting and
 * stores its config, and that config's ID later picks a table config string from a list.
 */
package com.dralelin.game_utils.utils

import com.example.core_data.TableConfig
import com.example.core_data.model.BettingConfigProvider
import com.dralelin.core_utils.di.ActivityScope
import org.json.JSONObject
import javax.inject.Inject

@ActivityScope
class BettingGameManager
@Inject
constructor()
{

var isBettingGame = false
var bettingConfig: BettingConfigProvider.BettingConfig? = null
var tableConfig: BettingConfigProvider.BettingTableConfig? = null

fun configureBettingGame(bettingConfig: BettingConfigProvider.BettingConfig)
{
    isBettingGame = true
    this.bettingConfig = bettingConfig
}

fun configureBettingTables(tableConfig: BettingConfigProvider.BettingTableConfig)
{
    this.tableConfig = tableConfig
}


// Returns the tableConfig of the first entry whose bettingId matches the stored config's ID; with
// no stored config or no match, it returns "{}".
fun getTableConfigForBettingConfig(tableConfigs : java.util.ArrayList<TableConfig>): String {
    if(bettingConfig != null)
    {
        for(i in tableConfigs)
        {
            if(i.bettingId == bettingConfig!!.bettingConfigID)
            {
                return i.tableConfig!!
            }
        }
    }
    return JSONObject().toString()
}



}
