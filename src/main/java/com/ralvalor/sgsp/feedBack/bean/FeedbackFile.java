/*
 * Declares a public class with no members, so it carries no state.
 */
package com.ralvalor.sgsp.feedBack.bean;

public class FeedbackFile {
}
