package com.dalretec.custom.test;

import com.dalretec.policy.assertion.ext.ServiceInvocation;
import com.dalretec.policy.assertion.ext.ServiceRequest;
import com.dalretec.policy.assertion.ext.ServiceResponse;

/**
 * Sample implementation of a custom assertion module. The class
 * extends {@link com.dalretec.policy.assertion.ext.ServiceInvocation} and leaves
 * both lifecycle methods empty.
 */
public class TestCustomAssertionServiceInvocation extends ServiceInvocation {

  /**
   * Does nothing, so this module leaves the request unchanged.
   */
  public void onRequest( ServiceRequest serviceRequest ) {
    // nothing to do
  }

  /**
   * Likewise empty; the response is not touched.
   */
  public void onResponse( ServiceResponse serviceResponse ) {
    // nothing to do
  }
}
