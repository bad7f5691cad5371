/*
 * Declares a generic public class with one type parameter, T, and no members.
 */
package com.ralvalor.sgsp.page;

public class Pagination<T> {
}
