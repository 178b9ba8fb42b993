/*
 * Asks the package manager for every installed application and copies each package name into a new
 * list, in the order the package manager returns them. Each call queries again and returns a
 * fresh, mutable list.
 */
package helpers

import android.content.Context
import android.content.pm.PackageManager
import java.util.ArrayList

/**
 * Lists the packages installed on the phone; AppModule hands the list to the analytics
 * property of the applications in the phone.
 */
object StringListProvider {
    @JvmStatic
    fun getList(context: Context): ArrayList<String> {
        val list = ArrayList<String>()
        for (app in context.packageManager.getInstalledApplications(PackageManager.GET_META_DATA)) {
            list.add(app.packageName)
        }
        return list
    }
}
