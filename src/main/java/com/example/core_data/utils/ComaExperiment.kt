/*
 * Copies three experiment cohort values from ConfigStore into ConfigStore2 and resolves values for
 * each cohort from the A/B namespace. getExperimentList must run first. Until then, getExp returns
 * Constant.NO_VALUE_SET for the EXPERIMENT keys, and getVal looks up that placeholder in
 * lowercase.
 */
package com.example.core_data.utils

import com.dralelin.core_utils.Utils.Constant
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.ConfigStore2
import com.jalnerex.coma.config.RuleEvaluator

class ComaExperiment(var db: ConfigStore2, var coma: ConfigStore){
    /**
     * These are the lookup keys and tag used by getExperimentList; their setters are private, so
     * they stay fixed.
     */
    companion object {
        var expA = "exp_cohorta"
            private set
        var expB = "exp_cohortb"
            private set
        var expC = "exp_cohortc"
            private set

        var expTag = "experimentcohort"
            private set
    }
    fun getExp(key : String) : String {
       return  db.getString(key, Constant.NO_VALUE_SET, "user")
    }
    fun getExperimentList() {
        val expcohorta  : String = coma.get(expA, expTag, Constant.NO_VALUE_SET) as String
        val expcohortb  : String = coma.get(expB, expTag, Constant.NO_VALUE_SET) as String
        val expcohortc  : String = coma.get(expC, expTag, Constant.NO_VALUE_SET) as String

        db.putString(Constant.EXPERIMENT_A, expcohorta, "user")
        db.putString(Constant.EXPERIMENT_B, expcohortb, "user")
        db.putString(Constant.EXPERIMENT_C, expcohortc, "user")

    }
    fun getVal(key : String) : String{
        val exp = getExp(key)
        // This is a two-step lookup: a stored cohort such as "Blue" becomes the key "blue" in the
        // A/B namespace.
        return db.getString(exp.toLowerCase(), Constant.NO_VALUE_SET, RuleEvaluator.abNamespaceTag)
    }


}
