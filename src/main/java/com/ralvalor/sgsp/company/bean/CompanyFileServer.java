/*
 * Declares a public class that has no fields or methods.
 */
package com.ralvalor.sgsp.company.bean;

public class CompanyFileServer {
}
