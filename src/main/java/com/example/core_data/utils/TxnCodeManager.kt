/*
 * Builds two lookup tables from transaction status codes to user-facing messages, one for wallet
 * payouts and one for UPI payouts. Each key is Constant.PTM followed by a code such as DE_001.
 * Construction fills the tables from the config lists returned by ComaUtils, while setMap adds a
 * hard-coded set and must be called separately. Both writers share the same maps, so for a code
 * found in both sources the message written last stays. The six public lists only stage the code
 * groups that setMap gives one shared message each.
 */
package com.example.core_data.utils

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

/**
 * TxnCodeManager class maps transaction status codes to the messages shown for wallet and UPI transactions.
 */
@AppScope
class TxnCodeManager(private val comaUtils: ComaUtils) {
    /**
     * Callers must prefix the code with Constant.PTM for a lookup to match. After setMap the same
     * code can hold different text here and in the UPI map; for example, DE_001 reports a wallet
     * credit here and a bank-account credit there.
     */
    var codeToMsgMapWallet: HashMap<String, String> = HashMap()
    var codeToMsgMapUpi: HashMap<String, String> = HashMap()

    /**
     * Only the config copy runs at construction. The two maps are initialized above this block,
     * and the group lists below it are initialized after it, which is fine because setMapFromComa
     * never touches them.
     */
    init {
        setMapFromComa()
    }

    /**
     * Writes the built-in messages over whatever the config supplied, so once this runs after
     * construction, a code present in both ends up with the text below. Each call appends the
     * codes to the group lists again, so repeated calls grow the lists while the maps stay the
     * same.
     */
    fun setMap() {
        codeToMsgMapWallet[Constant.PTM + "DE_001"] = "Money is succesfully credited to your Paytm wallet"
        codeToMsgMapWallet[Constant.PTM + "DE_002"] = "Your request is being processed, please check in some time or contact us."

        // Each group list collects codes that share one message, and the loop that follows turns
        // every code into a key. A code listed twice in a group, such as DE_921 in paytmHP, just
        // rewrites the same entry.
        paytmGeneric.addAll(mutableListOf("DE_041", "DE_101", "DE_901", "DE_902"))
        for (item in paytmGeneric)
            codeToMsgMapWallet[Constant.PTM + item] =
                "Issue with Paytm. Try again after some time."

        paytmKyc.addAll(mutableListOf("DE_934", "DE_947", "DE_948", "DE_107"))
        for (item in paytmKyc)
            codeToMsgMapWallet[Constant.PTM + item] =
                "Issue with your wallet KYC. Please KYC the paytm wallet first and then try again"

        paytmUser.addAll(
            listOf(
                "DE_908",
                "DE_044",
                "DE_045",
                "DE_048",
                "DE_104",
                "DE_105",
                "DE_106",
                "DE_108",
                "DE_961",
                "DE_963",
                "DE_906",
                "DE_965",
                "DE_966"
            )
        )
        for (item in paytmUser)
            codeToMsgMapWallet[Constant.PTM + item] =
                "Issues with Paytm Wallet. Please verify if your Paytm Wallet is working and then try again."

        paytmHP.addAll(
            listOf(
                "DE_975",
                "DE_964",
                "DE_010",
                "DE_011",
                "DE_012",
                "DE_013",
                "DE_019",
                "DE_021",
                "DE_03",
                "DE_034",
                "DE_039",
                "DE_046",
                "DE_049",
                "DE_103",
                "DE_400",
                "DE_402",
                "DE_403",
                "DE_404",
                "DE_405",
                "DE_46",
                "DE_407",
                "DE_500",
                "DE_933",
                "DE_969",
                "DE_907",
                "DE_970",
                "DE_971",
                "DE_909",
                "DE_910",
                "DE_911",
                "DE_92",
                "DE_973",
                "DE_913",
                "DE_974",
                "DE_923",
                "DE_921",
                "DE_905",
                "DE_912",
                "DE_914",
                "DE_915",
                "DE_916",
                "DE_97",
                "DE_941",
                "DE_927",
                "DE_928",
                "DE_929",
                "DE_935",
                "DE_936",
                "DE_937",
                "DE_943",
                "DE_944",
                "DE_945",
                "DE_96",
                "DE_949",
                "DE_967",
                "DE_921",
                "DE_922",
                "DE_931",
                "DE_932",
                "DE_926",
                "DE_924",
                "DE_925",
                "DE_919",
                "DE_940",
                "DE_401",
                "DE_040"
            )
        )
        for (item in paytmHP)
            codeToMsgMapWallet[Constant.PTM + item] =
                "Issue with Arcadia. Please try again after sometime or contact us."

        // UPI groups go into the second map, so DE_041 in paytmGeneric affects only wallet
        // lookups; its UPI text is set separately further down.
        upiRelink.addAll(
            listOf(
                "DE_658", "DE_678", "DE_676",
                "DE_673", "DE_669", "DE_663",
                "DE_668", "DE_662", "DE_659",
                "DE_674", "DE_672", "DE_667",
                "DE_661", "DE_660", "DE_667",
                "DE_652", "DE_653", "DE_656",
                "DE_657", "DE_629", "DE_612",
                "DE_614", "DE_615", "DE_617",
                "DE_618", "DE_625", "DE_620",
                "DE_621", "DE_628", "DE_025",
                "DE_014", "DE_665"
            )
        )
        for (item in upiRelink)
            codeToMsgMapUpi[Constant.PTM + item] =
                "The UPI ID is having some issues. Please contact your bank account and get it verified."

        upiHP.addAll(
            listOf(
                "DE_671", "DE_619", "DE_641",
                "DE_051", "DE_057", "DE_039",
                "DE_034", "DE_010", "DE_011",
                "DE_012", "DE_013", "DE_015",
                "DE_016", "DE_017", "DE_018",
                "DE_019", "DE_021", "DE_022",
                "DE_023", "DE_024", "DE_042",
                "DE_050", "DE_052", "DE_053",
                "DE_054", "DE_055", "DE_056",
                "DE_400", "DE_401", "DE_402",
                "DE_403", "DE_404", "DE_405",
                "DE_406", "DE_407", "DE_408",
                "DE_409", "DE_500", "DE_616",
                "DE_606", "DE_613", "DE_622",
                "DE_623", "DE_626", "DE_627",
                "DE_631", "DE_632", "DE_634",
                "DE_640", "DE_643", "DE_646",
                "DE_647", "DE_649", "DE_650",
                "DE_701", "DE_703", "DE_704",
                "DE_705", "DE_040"
            )
        )

        for (item in upiHP)
            codeToMsgMapUpi[Constant.PTM + item] =
                "Issue with Arcadia. Please try again after sometime or contact us."

        // These single-code UPI entries come after the group loops. None of their codes appears in
        // upiRelink or upiHP, so no group message is overwritten here.
        codeToMsgMapUpi[Constant.PTM + "DE_001"] =
            "Money is successfully credited to your Bank Account"
        codeToMsgMapUpi[Constant.PTM + "DE_002"] =
            "Your request is being processed, please check in some time or contact us."
        codeToMsgMapUpi[Constant.PTM + "DE_041"] =
            "Unable to process your request due to service provider issues. Please try after some time."
        codeToMsgMapUpi[Constant.PTM + "DE_101"] =
            "Your request is in process. Kindly check after sometime."
        codeToMsgMapUpi[Constant.PTM + "DE_102"] =
            "Disbursal to Bank Account failed. Your refund is in process."
        codeToMsgMapUpi[Constant.PTM + "DE_602"] =
            "Disbursal to bank account failed. Please try after some time."
        codeToMsgMapUpi[Constant.PTM + "DE_607"] =
            "Unable to process your request due to service provider issues. Please try after some time."
        codeToMsgMapUpi[Constant.PTM + "DE_603"] =
            "Unable to process your request due to service provider issues. Please try after some time."
        codeToMsgMapUpi[Constant.PTM + "DE_636"] =
            "Unable to process your request due to service provider issues. Please try after some time."
        codeToMsgMapUpi[Constant.PTM + "DE_648"] =
            "Unable to process your request due to service provider issues. Please try after some time."
        codeToMsgMapUpi[Constant.PTM + "DE_651"] =
            "Something went wrong at the receiver bank servers. Please try  again"
        codeToMsgMapUpi[Constant.PTM + "DE_664"] =
            "Something went wrong at the receiver bank servers. Please try  again"
        codeToMsgMapUpi[Constant.PTM + "DE_666"] =
            "Something went wrong at the receiver bank servers. Please try  again"
        codeToMsgMapUpi[Constant.PTM + "DE_670"] =
            "Unable to process your request due to service provider issues. Please try after some time."
        codeToMsgMapUpi[Constant.PTM + "DE_675"] =
            "Something went wrong at the receiver bank servers. Please try  again"
        codeToMsgMapUpi[Constant.PTM + "DE_677"] =
            "Request declined by the bank"
    }

    /**
     * These lists are public and mutable, so other code can read or change the groups; setMap only
     * ever appends to them.
     */
    var paytmGeneric = mutableListOf<String>()
    var paytmKyc = mutableListOf<String>()
    var paytmUser = mutableListOf<String>()
    var paytmHP = mutableListOf<String>()
    var upiRelink = mutableListOf<String>()
    var upiHP = mutableListOf<String>()

    /**
     * Each config entry maps every code in its codeList to its msg. Entries with type
     * Constant.WALLET fill the wallet map, and every other type, not only UPI, fills the UPI map.
     * For example, a WALLET entry with codes DE_001 and DE_002 and message X sets both wallet keys
     * to X. A later entry listing the same code for the same map replaces the earlier message, and
     * existing keys the config does not name are left as they are.
     */
    fun setMapFromComa() {
        comaUtils.getCodeTomsgList().forEach { data ->
            if (data.type == Constant.WALLET) {
                data.codeList.forEach {
                    codeToMsgMapWallet[Constant.PTM + it] = data.msg
                }
            } else {
                data.codeList.forEach {
                    codeToMsgMapUpi[Constant.PTM + it] = data.msg
                }
            }
        }
    }
}
