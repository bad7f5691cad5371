/*
 * Declares a public class that has no fields or methods.
 */
package com.ralvalor.sgsp.feedBack.bean;

public class Feedback {
}
