/*
 * Declares a public class that has no fields or methods.
 */
package com.ralvalor.sgsp.app.bean;

public class AppWatermark {
}
