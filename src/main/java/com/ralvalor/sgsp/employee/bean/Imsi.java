/*
 * Declares a public class that has no fields or methods.
 */
package com.ralvalor.sgsp.employee.bean;

public class Imsi {
}
