/*
 * Crop edge flags as distinct bits, which can be combined into one Int by bitwise or.
 */
package com.dralelin.Utils

enum class CropFlag(val value: Int){
    NONE(0),
    CROP_TOP(1),
    CROP_LEFT(2),
    CROP_RIGHT(4),
    CROP_BOTTOM(8)
}
