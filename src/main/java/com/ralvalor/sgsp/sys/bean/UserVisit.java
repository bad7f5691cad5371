/*
 * Declares a public class with no members, so it carries no state.
 */
package com.ralvalor.sgsp.sys.bean;

public class UserVisit {
}
