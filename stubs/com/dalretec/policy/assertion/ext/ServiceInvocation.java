package com.dalretec.policy.assertion.ext;

/** Gateway stand-in. */
public abstract class ServiceInvocation {
  public abstract void onRequest( ServiceRequest request );

  public abstract void onResponse( ServiceResponse response );
}
