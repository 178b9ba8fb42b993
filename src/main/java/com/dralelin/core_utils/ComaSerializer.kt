/*
 * Fills a new instance of a class from a map of string keys to values, using reflection over the
 * class's own annotated fields. serialize creates the target through its no-arg constructor and
 * hands it to serializeIntoObject. serializeIntoObject picks a conversion for each field from the
 * runtime type of that field's current value, so every field needs a default of the right type.
 * Lists and nested objects recurse back into serializeIntoObject with fresh instances. Any failure
 * on a field is swallowed, and that field keeps its default.
 */
package com.dralelin.core_utils

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.di.AppScope
import java.lang.reflect.Field
import java.util.ArrayList
import java.util.HashMap
import kotlin.reflect.KClass

@AppScope
class ComaSerializer {
    companion object {
        private const val TAG = "SerializationException"
    }

    /**
     * Gives the element class of a list field, taken from SerializedArrayClass; if the annotation
     * is missing this throws, and the list branch swallows the exception.
     */
    private fun getSerializedClassArray(field: Field): KClass<out Any> {
        return field.getAnnotation(SerializedArrayClass::class.java).classType
    }

    /**
     * An empty SerializedName value falls back to the field's own name. A field without
     * SerializedName throws here, so list fields need both annotations to be filled.
     */
    private fun getSerializedKey(field: Field): String {
        val key = field.getAnnotation(SerializedName::class.java).value
        return if(key.isEmpty()) field.name else key
    }

    // Copies values from a map-backed object into the annotated fields of the given instance
    private fun<T: Any> serializeIntoObject(comaObject: Any, mSerializedObject: T): T {
        // declaredFields covers only this class's own fields, so inherited fields are never
        // filled.
        val fields = mSerializedObject::class.java.declaredFields
        fields.forEach { field->
            field.isAccessible = true
            if (field.isAnnotationPresent(SerializedName::class.java)
                || field.isAnnotationPresent(SerializedArrayClass::class.java)
            ) {
                // Dispatch goes by the current value, not the declared type. A String field set to
                // "" takes the String branch, while a null field falls to else and is treated as a
                // nested object.
                when (val typedField: Any? = field.get(mSerializedObject)) {
                    is ArrayList<*> -> {
                        try{
                            // A fresh list replaces the default; if the key is absent, the field
                            // ends up as an empty list.
                            val arrayField =
                                arrayListOf<Any?>()
                            (typedField as ArrayList<*>).run{
                                val value =
                                    (comaObject as HashMap<String, Any>)[getSerializedKey(field)]
                                // String and primitive elements are copied as they are; any other
                                // element is a map rebuilt into a new instance of the element
                                // class.
                                val mGenericType = getSerializedClassArray(field)
                                (value as ArrayList<*>?)?.forEach {item->
                                    if(isPrimitiveType(mGenericType,field)) arrayField.add(item)
                                    else arrayField.add(serializeIntoObject(item!!, mGenericType.java.newInstance()))
                                }
                                field.set(mSerializedObject,arrayField)
                            }
                        }
                        catch (e:Exception){
                            //do nothing
                        }
                    }
                    is Long ->{
                        try{
                            // A missing key leaves the default untouched, as in the Int, String,
                            // Double and Float branches.
                            val value = (comaObject as HashMap<String, Long>)[getSerializedKey(field)]
                            value?.let {
                                field.set(mSerializedObject,it)
                            }
                        }
                        catch (e:Exception){
                            //do nothing
                        }
                    }
                    is Int ->{
                        try{
                            // Whole numbers are read as Long and narrowed, so 42L becomes 42.
                            val value = (comaObject as HashMap<String, Long>)[getSerializedKey(field)]
                            value?.let {
                                field.set(mSerializedObject,it.toInt())
                            }
                        }
                        catch (e:Exception){
                            //do nothing
                        }
                    }
                    is String ->{
                        try{
                            (comaObject as HashMap<String, String>)[getSerializedKey(field)]?.let{
                                field.set(mSerializedObject,it.toString())
                            }
                        }
                        catch (e:Exception){
                            //do nothing
                        }
                    }
                    is Boolean -> {
                        try {
                            // There is no null check here, so an absent key passes null to set. On
                            // a primitive boolean field that throws, and the default stays.
                            field.set(
                                mSerializedObject,
                                (comaObject as HashMap<String, Boolean>)[getSerializedKey(field)]
                            )
                        } catch (e: Exception) {
                            //do nothing
                        }
                    }
                    is Double -> {

                        try{
                            val value = (comaObject as HashMap<String, Double>)[getSerializedKey(field)]
                            value?.let {
                                field.set(mSerializedObject,it)
                            }
                        }
                        catch (e:Exception){
                            //do nothing
                        }
                    }
                    is Float -> {

                        try{
                            // Decimals are read as Double and narrowed, so 2.5 becomes 2.5f.
                            val value = (comaObject as HashMap<String, Double>)[getSerializedKey(field)]
                            value?.let {
                                field.set(mSerializedObject,it.toFloat())
                            }
                        }
                        catch (e:Exception){
                            //do nothing
                        }
                    }
                    else -> {
                        // Any other value, including null, is treated as a nested map and rebuilt
                        // into a new instance of the declared field type, which must have a no-arg
                        // constructor.
                        try {
                            (comaObject as HashMap<String, Any>)[getSerializedKey(field)]?.let {
                                field.set(
                                    mSerializedObject,
                                    serializeIntoObject(it, field.type.newInstance()))
                            }
                        } catch (e: Exception) {
                            //do nothing
                        }
                    }
                }
            }
        }
        return mSerializedObject
    }

    /**
     * Decides whether list elements are copied directly: true for String and for the primitive
     * number and boolean classes.
     */
    fun isPrimitiveType(classArray: KClass<out Any>,field:Field): Boolean {
        return (classArray.java == String::class.java
                || classArray.java == Double::class.javaPrimitiveType
                || classArray.java == Long::class.javaPrimitiveType
                || classArray.java == Boolean::class.javaPrimitiveType
                || classArray.java == Int::class.javaPrimitiveType
                || classArray.java == Float::class.javaPrimitiveType
                )
    }

    fun<T: Any> serialize(comaObject: Any, classType: KClass<T>): T {
        // Class.newInstance needs an accessible no-arg constructor; if it fails, the exception is
        // not caught here and reaches the caller.
        val mSerializedObject: Any = classType.java.newInstance()
        return serializeIntoObject(
            comaObject,
            mSerializedObject as T
        )
    }
}
