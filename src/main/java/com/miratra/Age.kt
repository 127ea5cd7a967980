/*
 * Holds an age as years, months and days, each defaulting to zero.
 */
package com.miratra

data class Age(val year: Int = 0, val month: Int = 0, val days: Int = 0)
