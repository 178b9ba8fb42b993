/*
 * Reads the device's contacts, phone numbers and contact photos through the contacts content
 * provider and turns them into lists for the profile feature. fetchContactsDao runs three
 * independent cursor scans concurrently, each keyed by contact id, then joins them into
 * ContactData records for contacts that have both a name and at least one number.
 * getFilteredContactList and getFilteredList then normalise those numbers; the former also assigns
 * each kept contact a display colour, using prevRandomColor as state carried between calls.
 */
package com.dralelin.profile_feature.dao

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.ContactsContract
import android.util.Log

import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.model.ContactData
import com.dralelin.profile_feature.model.EachContactInfo

import java.io.InputStream
import java.util.Calendar

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@AppScope
class PhoneContactsDao {

    /**
     * Hex colour strings without a leading '#'; getRandomColor never picks index 0 because its
     * range starts at 1.
     */
    private val mColors = arrayOf("c4c4c4", "a2d698", "68abd3", "6a82c0",
        "73986c", "d99162", "7a6ab7", "60819e",
        "b45071", "955da5", "59423a", "5b96b7",
        "6971bd", "a49548", "b1bf57")

    /**
     * Last colour handed out, kept across calls so that two contacts processed one after another
     * never share a colour; the empty start value matches no entry, so the first draw is never
     * repeated.
     */
    private var prevRandomColor = ""

    /**
     * Returns true when every character other than '+' and space parses as a number, e.g. "+91
     * 98765" gives true, while any letter gives false; an empty string also gives true.
     */
    private fun allNumbers(s1: String): Boolean {
        var containsNumber = true
        for (processedobj in s1) {
            try {
                if (processedobj.toString() != "+" && processedobj.toString() != " ") {
                    processedobj.toString().toDouble()
                }
            } catch (e: NumberFormatException) {
                containsNumber = false
                break
            }
        }
        return containsNumber
    }

    /**
     * Keeps only digits, then returns "+91" plus the last 10 of them, or "" when fewer than 10
     * remain; e.g. "+91 98765-43210" yields the digits "919876543210", and the result is
     * "+919876543210".
     */
    private fun getParsedNumber(s1: String): String {
        return try {
            val number = removeExtraChar(s1.trim().replace(" ", ""))
            val j = number.length
            if (j >= 10) {
                "+91" + number.substring(j - 10)
            } else
                ""
        } catch (e : Exception){
            ""
        }

    }



    /**
     * Draws from indices 1 to size-1 and draws again while the pick equals s1; with 14 candidates
     * the recursion ends quickly.
     */
    private fun getRandomColor(s1: String): String {
        val randomColor = mColors[(1..mColors.size-1).random()]
        return if(randomColor == s1){
            getRandomColor(s1)
        }else{
            randomColor
        }
    }


    /**
     * For a single character the regex matches only an ASCII digit, so this strips everything
     * else, including '+', '-' and brackets.
     */
    private fun removeExtraChar(s1: String): String {
        val regex = Regex(".*[0-9].*")
        val str = StringBuilder("")
        for (char in s1) {
            if (regex.matches(char.toString())) {
                str.append(char)
            }
        }
        return str.toString()
    }


    /**
     * Blocks the calling thread until all three queries finish, because join is awaited inside
     * runBlocking.
     */
    fun fetchContactsDao(context: Context): List<ContactData> {
        val calStart = Calendar.getInstance()
        Log.d("Orrin PhoneDao Start", calStart.time.toString())

        val listOfContactData: ArrayList<ContactData> = ArrayList()

        // The list is filled inside the launched coroutine and only returned after join, so the
        // caller sees it complete.
        runBlocking {
            val contactCoroutine = GlobalScope.launch {

                //get all Coroutines

                val getAllContacts = async { getPhoneContacts(context) }
                val getAllContactsNumber = async { getContactNumbers(context) }
                val getAllContactsImage = async { getContactBitmaps(context) }

                //get parallel results
                val resultContacts = getAllContacts.await()
                val resultNumbers = getAllContactsNumber.await()
                val resultImage = getAllContactsImage.await()


                //combining results

                for ((key, value) in resultContacts) {
                    // Contacts with a name but no phone rows are dropped; contacts with no photo
                    // still pass, with imgUrl set to null.
                    if (resultNumbers.containsKey(key))
                        resultNumbers[key]?.let {
                            ContactData(
                                name = value,
                                imgUrl = resultImage[key],
                                phoneNumber = it
                            )
                        }?.let {
                            listOfContactData.add(it)
                        }
                }


                val calMid = Calendar.getInstance()
                Log.d("Orrin PhoneDao Mid", calMid.time.toString())
            }
            contactCoroutine.join()
        }

        val calEnd = Calendar.getInstance()
        Log.d("Orrin PhoneDao End", calEnd.time.toString())
        return listOfContactData
    }

    /**
     * Opens a photo stream for each contact id; when a contact has no photo the decode yields null
     * and that null is stored under its id.
     */
    private suspend fun getContactBitmaps(context: Context): HashMap<String, Bitmap> {
        val resultImages = HashMap<String, Bitmap>()

        val p: Cursor? = context.contentResolver
            .query(ContactsContract.Contacts.CONTENT_URI, null, null, null, null)

        if (p != null && p.count > 0) {
            val idIndex = p.getColumnIndex(ContactsContract.Contacts._ID)
            while (p.moveToNext()) {
                val id = p.getString(idIndex)
                //generate uri from contact id and Contacts.CONTENT_URI
                val contactUri: Uri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, p.getLong(idIndex))
                //open photo input stream from Contact URI
                val inputStream: InputStream? = ContactsContract.Contacts.openContactPhotoInputStream(context.contentResolver, contactUri)
                //decode bitmap from input stream
                val image = BitmapFactory.decodeStream(inputStream)
                resultImages[id]=image

            }
            p.close()
        }

        return resultImages
    }

    /**
     * The phone data table has one row per number, so rows sharing a contact_id are grouped into
     * one list, in cursor order; rows with a null "data1" number are skipped.
     */
    private suspend fun getContactNumbers(context: Context): HashMap<String, ArrayList<String>> {
        val resultContacts = HashMap<String, ArrayList<String>>()

        //get all phone numbers
        val galleryCursor: Cursor? = context.contentResolver
            .query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, null)

        //check if there are any results for the query
        if (galleryCursor != null && galleryCursor.count > 0) {
            var contactId: String
            val contactIdIndex = galleryCursor.getColumnIndex("contact_id")
            val contactNumberIndex = galleryCursor.getColumnIndex("data1")

            //go through cursor to collect the numbers of each contact
            while (galleryCursor.moveToNext()) {
                contactId = galleryCursor.getString(contactIdIndex)
                val contactNumber = galleryCursor.getString(contactNumberIndex)

                if(contactNumber!=null){
                    if(resultContacts.containsKey(contactId)) {
                        resultContacts[contactId]?.add(contactNumber)
                    }else{
                        resultContacts[contactId]= arrayListOf(contactNumber)
                    }
                }

            }
            //need to close cursor after we done using it
            galleryCursor.close()
        }

        return resultContacts
    }

    /**
     * Skips contacts whose name is empty or made only of digits, '+' and spaces, and gives all
     * numbers of one kept contact the same colour. A colour is still drawn when none of a
     * contact's numbers survives parsing.
     */
    fun getFilteredContactList(nonParsedItem: List<ContactData>):ArrayList<EachContactInfo>{
        val result = ArrayList<EachContactInfo>()
        for (item in nonParsedItem) {

            if(item.name == null || item.name.isNullOrEmpty()) continue

            if (!allNumbers(item.name!!)) {
                    prevRandomColor = getRandomColor(prevRandomColor)
                    val phoneNumbers = item.phoneNumber.map {
                        getParsedNumber(it)
                    }.filter {
                        it.isNotEmpty()
                    }


                for(number in phoneNumbers){
                    val eachContactInfo = EachContactInfo(item.name, item.imgUrl, number, prevRandomColor)
                    // contains is a linear scan over everything added so far, so duplicate entries
                    // are rejected at a cost that grows with the list.
                    if(!result.contains(eachContactInfo))
                        result.add(eachContactInfo)
                }

            }

        }
         return result
    }

    /**
     * Flattens every parseable number from all contacts without name checks or de-duplication; any
     * exception is logged and turns the whole result into an empty list.
     */
    fun getFilteredList(nonParsedItem: List<ContactData>): ArrayList<String> {
        try {
            val result = ArrayList<String>()
            for (item in nonParsedItem) {
                val phoneNumbers = item.phoneNumber.map {
                    getParsedNumber(it)
                }.filter {
                    it.isNotEmpty()
                }
                result.addAll(phoneNumbers)
            }
            return result
        } catch (e: Exception) {
            Log.e("velmar", e.toString())
            return arrayListOf()
        }
    }

    /**
     * Maps contact id to display name; rows with a null name are left out, so fetchContactsDao
     * skips those contacts entirely.
     */
    private suspend fun getPhoneContacts(context: Context): HashMap<String, String> {
        val resultContacts = HashMap<String, String>()

        //get all contacts ordered by their display name

        val p: Cursor? = context.contentResolver?.query(ContactsContract.Contacts.CONTENT_URI, null, null, null, ContactsContract.Contacts.DISPLAY_NAME + " ASC");


        //check if there are any results for the query
        if (p != null && p.count > 0) {
            var contactId: String
            val contactIdIndex = p.getColumnIndex(ContactsContract.Contacts._ID)
            val contactNameIndex = p.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)

            //go through cursor to find all contacts
            while (p.moveToNext()) {
                contactId = p.getString(contactIdIndex)
                val contactName = p.getString(contactNameIndex)

                if(contactName!=null){
                    resultContacts[contactId] = contactName
                }
            }
            //need to close cursor after we done using it
            p.close()
        }

        return resultContacts
    }
}
