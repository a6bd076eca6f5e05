package com.dalretec.policy.assertion.ext;

/** Gateway stand-in. */
public interface CustomAssertion {
  String getName();
}
