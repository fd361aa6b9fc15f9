package com.lantador.singlesConnect;

/**
 * This class does not contain any real code.
 */
public class DataBindingTriggerClass {
}
