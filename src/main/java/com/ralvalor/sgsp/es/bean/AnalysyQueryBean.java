/*
 * Declares a public class with no members, so it carries no state.
 */
package com.ralvalor.sgsp.es.bean;

public class AnalysyQueryBean {
}
