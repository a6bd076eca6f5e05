/*
 * Supplies a fixed display name for a sample custom assertion through the CustomAssertion
 * interface.
 */
package com.dalretec.custom.test;

import com.dalretec.policy.assertion.ext.CustomAssertion;

/**
 * Sample custom assertion descriptor.
 */
public class TestCustomAssertion  implements CustomAssertion {

  public String getName() {
    // Constant, so every call returns the same name.
    return "Test Custom Assertion";
  }


}
