/*
 * Checks that TestCustomAssertion reports its expected name and that its service invocation
 * accepts a bare request and then a response.
 */
package com.dalretec.custom.test;

import com.dalretec.policy.assertion.ext.ServiceRequest;
import com.dalretec.policy.assertion.ext.ServiceResponse;

/** Run by Surefire with -ea. */
public class TestCustomAssertionTest {
  public void testName() {
    // Without -ea the assert is skipped, so this method passes whatever getName returns.
    assert new TestCustomAssertion().getName().equals( "Test Custom Assertion" );
  }

  public void testModule() {
    TestCustomAssertionServiceInvocation module = new TestCustomAssertionServiceInvocation();
    // No result is checked; the test fails only if onRequest or onResponse throws.
    module.onRequest( new ServiceRequest() );
    module.onResponse( new ServiceResponse() );
  }
}
