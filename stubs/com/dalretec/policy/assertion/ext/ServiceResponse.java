package com.dalretec.policy.assertion.ext;

/** Gateway stand-in. */
public class ServiceResponse {
}
