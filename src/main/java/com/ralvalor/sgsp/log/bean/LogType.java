/*
 * Declares a public class that has no fields or methods.
 */
package com.ralvalor.sgsp.log.bean;

public class LogType {
}
