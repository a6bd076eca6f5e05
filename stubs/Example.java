import com.dalretec.custom.test.*;
import com.dalretec.policy.assertion.ext.*;

/** Does the gateway's part. */
class Example {
  public static void main( String[] args ) {
    CustomAssertion assertion = new TestCustomAssertion();
    ServiceInvocation module = new TestCustomAssertionServiceInvocation();
    module.onRequest( new ServiceRequest() );
    module.onResponse( new ServiceResponse() );
    System.out.println( assertion.getName() + " passed" );
  }
}
