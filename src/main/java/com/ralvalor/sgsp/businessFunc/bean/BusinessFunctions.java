/*
 * Declares a public class with no members, so it carries no state.
 */
package com.ralvalor.sgsp.businessFunc.bean;

public class BusinessFunctions {
}
