/*
 * Declares a public class with no fields, methods or constructors.
 */
package com.priretia.ucc;

public class DataBindingTriggerClass {}
