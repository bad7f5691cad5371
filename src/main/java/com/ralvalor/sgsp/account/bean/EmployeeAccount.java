/*
 * Declares a public class that has no fields or methods.
 */
package com.ralvalor.sgsp.account.bean;

public class EmployeeAccount {
}
