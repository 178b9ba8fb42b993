/*
 * Marks a field with an optional string value, kept at runtime so reflection can read it.
 */
package com.dralelin.core_utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ComaElement {
  String value() default "";
}
