/*
 * Stands in for an InternalSchedulerEventListener and turns calls on it into MethodCall objects
 * handed to a Proxy, instead of running the listener's own code. A static block first looks up, by
 * reflection, the Method object for every overridden method and stores it at a fixed index in
 * overridenMethods. Each override then builds a MethodCall from its Method, its arguments and
 * genericTypesMapping, passes it to myProxy.reify, and casts or unboxes whatever comes back. The
 * proxy has to be set through setProxy before any such call, and calls made while the superclass
 * constructor is still running fall through to the inherited code.
 */
package pa.stub.org.ow2.proactive.scheduler.ext.filessplitmerge.event;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scheduler.ext.filessplitmerge.event.InternalSchedulerEventListener;

/**
 * Being a subclass lets the stub be used wherever the listener type is expected, while the
 * StubObject accessors let the surrounding framework attach and read the proxy.
 */
public class _StubInternalSchedulerEventListener extends InternalSchedulerEventListener implements Serializable, StubObject {
  /**
   * Field initializers run only after the superclass constructor returns, so during that
   * constructor this flag still holds its default false and any overridden method it calls runs
   * the inherited code instead of reaching a proxy that does not yet exist.
   */
  boolean outsideOfConstructor = true;
  /**
   * Stays null until setProxy is called; a forwarded call made before then fails with
   * NullPointerException inside the try block and is rethrown unchanged.
   */
  Proxy myProxy;
  /**
   * Shared by all instances; each override reads one fixed slot, so the index used in a method
   * body must match the slot that holds its Method, or the proxy receives the wrong method.
   */
  static Method[] overridenMethods;
  /**
   * Left empty in this code and passed unchanged to every MethodCall.getMethodCall call.
   */
  static Map genericTypesMapping;
  // Resolves the reflected methods whose calls are reified through the proxy
  static  {
    try {
    java.lang.Class.forName("org.ow2.proactive.scheduler.ext.filessplitmerge.event.InternalSchedulerEventListener").getTypeParameters();
    genericTypesMapping = new HashMap();
    // Twenty-five slots, one per overriding method below, filled in the order of the lookups that
    // follow.
    overridenMethods = new Method[25];
    // getDeclaredMethod finds only methods declared directly on the class it is called on, so each
    // method is looked up on the class that declares it, for example hasChanged on Observable and
    // hashCode on Object.
    Class[] declaringClasses = new Class[4];
    declaringClasses[ 0] = Class.forName("org.ow2.proactive.scheduler.ext.filessplitmerge.event.InternalSchedulerEventListener");
    declaringClasses[ 1] = Class.forName("java.util.Observable");
    declaringClasses[ 2] = Class.forName("java.lang.Object");
    declaringClasses[ 3] = Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener");
    // Parameter types must match the declared signature exactly; a mismatch throws
    // NoSuchMethodException, which rethrow passes on, and because a static initializer cannot
    // complete with an exception that is not an Error, the JVM wraps it in
    // ExceptionInInitializerError and the stub class cannot be used.
    Class[] paramTypes_0 = new Class[1];
    paramTypes_0[ 0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobState");
    overridenMethods[ 0] = declaringClasses[ 0].getDeclaredMethod("jobSubmittedEvent",paramTypes_0);
    Class[] paramTypes_1 = new Class[1];
    paramTypes_1[ 0] = Class.forName("java.util.List");
    overridenMethods[ 1] = declaringClasses[ 0].getDeclaredMethod("getJobsByIds",paramTypes_1);
    Class[] paramTypes_2 = new Class[0];
    overridenMethods[ 2] = declaringClasses[ 1].getDeclaredMethod("hasChanged",paramTypes_2);
    Class[] paramTypes_3 = new Class[0];
    overridenMethods[ 3] = declaringClasses[ 1].getDeclaredMethod("deleteObservers",paramTypes_3);
    Class[] paramTypes_4 = new Class[0];
    overridenMethods[ 4] = declaringClasses[ 2].getDeclaredMethod("hashCode",paramTypes_4);
    Class[] paramTypes_5 = new Class[1];
    paramTypes_5[ 0] = Class.forName("java.lang.String");
    overridenMethods[ 5] = declaringClasses[ 0].getDeclaredMethod("getJobById",paramTypes_5);
    Class[] paramTypes_6 = new Class[0];
    // The two notifyObservers overloads are told apart only by their parameter arrays, empty here
    // and one Object at index 7.
    overridenMethods[ 6] = declaringClasses[ 1].getDeclaredMethod("notifyObservers",paramTypes_6);
    Class[] paramTypes_7 = new Class[1];
    paramTypes_7[ 0] = Class.forName("java.lang.Object");
    overridenMethods[ 7] = declaringClasses[ 1].getDeclaredMethod("notifyObservers",paramTypes_7);
    Class[] paramTypes_8 = new Class[1];
    paramTypes_8[ 0] = Class.forName("java.util.Observer");
    overridenMethods[ 8] = declaringClasses[ 1].getDeclaredMethod("addObserver",paramTypes_8);
    Class[] paramTypes_9 = new Class[0];
    overridenMethods[ 9] = declaringClasses[ 0].getDeclaredMethod("getPendingJobs",paramTypes_9);
    Class[] paramTypes_10 = new Class[1];
    paramTypes_10[ 0] = Class.forName("java.util.Observer");
    overridenMethods[ 10] = declaringClasses[ 1].getDeclaredMethod("deleteObserver",paramTypes_10);
    Class[] paramTypes_11 = new Class[0];
    overridenMethods[ 11] = declaringClasses[ 2].getDeclaredMethod("clone",paramTypes_11);
    Class[] paramTypes_12 = new Class[1];
    paramTypes_12[ 0] = Class.forName("java.lang.Object");
    overridenMethods[ 12] = declaringClasses[ 2].getDeclaredMethod("equals",paramTypes_12);
    Class[] paramTypes_13 = new Class[0];
    overridenMethods[ 13] = declaringClasses[ 0].getDeclaredMethod("init",paramTypes_13);
    Class[] paramTypes_14 = new Class[0];
    overridenMethods[ 14] = declaringClasses[ 1].getDeclaredMethod("clearChanged",paramTypes_14);
    Class[] paramTypes_15 = new Class[0];
    overridenMethods[ 15] = declaringClasses[ 1].getDeclaredMethod("countObservers",paramTypes_15);
    Class[] paramTypes_16 = new Class[0];
    overridenMethods[ 16] = declaringClasses[ 0].getDeclaredMethod("getRunningJobs",paramTypes_16);
    Class[] paramTypes_17 = new Class[1];
    paramTypes_17[ 0] = Class.forName("org.ow2.proactive.scheduler.common.NotificationData");
    overridenMethods[ 17] = declaringClasses[ 0].getDeclaredMethod("taskStateUpdatedEvent",paramTypes_17);
    Class[] paramTypes_18 = new Class[0];
    overridenMethods[ 18] = declaringClasses[ 1].getDeclaredMethod("setChanged",paramTypes_18);
    Class[] paramTypes_19 = new Class[1];
    paramTypes_19[ 0] = Class.forName("org.ow2.proactive.scheduler.common.SchedulerEvent");
    overridenMethods[ 19] = declaringClasses[ 0].getDeclaredMethod("schedulerStateUpdatedEvent",paramTypes_19);
    Class[] paramTypes_20 = new Class[0];
    overridenMethods[ 20] = declaringClasses[ 0].getDeclaredMethod("isConnected",paramTypes_20);
    Class[] paramTypes_21 = new Class[1];
    paramTypes_21[ 0] = Class.forName("org.ow2.proactive.scheduler.common.NotificationData");
    overridenMethods[ 21] = declaringClasses[ 0].getDeclaredMethod("usersUpdatedEvent",paramTypes_21);
    Class[] paramTypes_22 = new Class[0];
    overridenMethods[ 22] = declaringClasses[ 2].getDeclaredMethod("toString",paramTypes_22);
    Class[] paramTypes_23 = new Class[0];
    overridenMethods[ 23] = declaringClasses[ 0].getDeclaredMethod("getFinishedJobs",paramTypes_23);
    Class[] paramTypes_24 = new Class[1];
    paramTypes_24[ 0] = Class.forName("org.ow2.proactive.scheduler.common.NotificationData");
    overridenMethods[ 24] = declaringClasses[ 0].getDeclaredMethod("jobStateUpdatedEvent",paramTypes_24);
    }
    catch(Throwable e) {throw rethrow(e);}
  }

/**
 * Returns whatever setProxy last stored, or null if it was never called.
 */
public Proxy getProxy() {
    return this.myProxy;
  }

/**
 * Must run before the first call from outside the constructor, because every override then
 * dereferences this field.
 */
public void setProxy(Proxy proxy) {
    this.myProxy = proxy;
  }

/**
 * Every override follows this pattern: wrap the Method at its own index and the arguments in an
 * object array, give them to reify, and return its result after a cast, an unboxing, or for void
 * methods nothing.
 */
public void jobSubmittedEvent(org.ow2.proactive.scheduler.common.job.JobState arg0) {
    try {
      // True for any call after construction, so from then on the superclass body is reached only
      // through the proxy, never directly from here.
      if (outsideOfConstructor) {
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[ 0],
          new Object[] {arg0},genericTypesMapping));
        // The result of reify is discarded for void methods, and returning here keeps the super
        // call below from also running.
        return;
      }
        // Runs only for calls made from within the superclass constructor.
        super.jobSubmittedEvent(arg0);
      
    } catch(Throwable e) {throw rethrow(e);}
};

public java.util.List getJobsByIds(java.util.List arg0) {
    try {
      if (outsideOfConstructor) {
        // A reply of the wrong type fails here with ClassCastException.
        return (java.util.List) myProxy.reify(MethodCall.getMethodCall(overridenMethods[ 1],
          new Object[] {arg0},genericTypesMapping));
      }
        return super.getJobsByIds(arg0);
      
    } catch(Throwable e) {throw rethrow(e);}
};

public boolean hasChanged() {
    try {
      if (outsideOfConstructor) {
        // The reply is cast to Boolean and unboxed, so a null reply gives NullPointerException and
        // a reply of another type gives ClassCastException.
        return ((Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[ 2],
          new Object[] {},genericTypesMapping))).booleanValue();
      }
      return super.hasChanged();
      
    } catch(Throwable e) {throw rethrow(e);}
};

public void deleteObservers() {
    try {
      if (outsideOfConstructor) {
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[ 3],
          new Object[] {},genericTypesMapping));
        return;
      }
        super.deleteObservers();
      
    } catch(Throwable e) {throw rethrow(e);}
};

/**
 * Even hashCode is forwarded, so keeping the stub in a hash-based collection sends a call through
 * the proxy each time the collection hashes it.
 */
public int hashCode() {
    try {
      if (outsideOfConstructor) {
        return ((Integer) myProxy.reify(MethodCall.getMethodCall(overridenMethods[ 4],
          new Object[] {},genericTypesMapping))).intValue();
      }
      return super.hashCode();
      
    } catch(Throwable e) {throw rethrow(e);}
};

public org.ow2.proactive.scheduler.common.job.JobState getJobById(java.lang.String arg0) {
    try {
      if (outsideOfConstructor) {
        // The reply is cast to JobState; a null reply passes through as null.
        return (org.ow2.proactive.scheduler.common.job.JobState) myProxy.reify(MethodCall.getMethodCall(overridenMethods[ 5],
          new Object[] {arg0},genericTypesMapping));
      }
        return super.getJobById(arg0);
      
    } catch(Throwable e) {throw rethrow(e);}
};

public void notifyObservers() {
    try {
      if (outsideOfConstructor) {
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[ 6],
          new Object[] {},genericTypesMapping));
        return;
      }
        super.notifyObservers();
      
    } catch(Throwable e) {throw rethrow(e);}
};

/**
 * The argument goes into the call's object array as given, even when it is null.
 */
public void notifyObservers(java.lang.Object arg0) {
    try {
      if (outsideOfConstructor) {
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[ 7],
          new Object[] {arg0},genericTypesMapping));
        return;
      }
        super.notifyObservers(arg0);
      
    } catch(Throwable e) {throw rethrow(e);}
};

public void addObserver(java.util.Observer arg0) {
    try {
      if (outsideOfConstructor) {
        // The observer is handed to the proxy along with the call, so this stub's own inherited
        // observer list is not touched on this path.
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[ 8],
          new Object[] {arg0},genericTypesMapping));
        return;
      }
        super.addObserver(arg0);
      
    } catch(Throwable e) {throw rethrow(e);}
};

public java.util.List getPendingJobs() {
    try {
      if (outsideOfConstructor) {
        return (java.util.List) myProxy.reify(MethodCall.getMethodCall(overridenMethods[ 9],
          new Object[] {},genericTypesMapping));
      }
        return super.getPendingJobs();
      
    } catch(Throwable e) {throw rethrow(e);}
};

public void deleteObserver(java.util.Observer arg0) {
    try {
      if (outsideOfConstructor) {
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[ 10],
          new Object[] {arg0},genericTypesMapping));
        return;
      }
        super.deleteObserver(arg0);
      
    } catch(Throwable e) {throw rethrow(e);}
};

/**
 * The reply is returned as an Object with no cast, and CloneNotSupportedException thrown by reify
 * comes out through rethrow unchanged.
 */
public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
    try {
      if (outsideOfConstructor) {
        return myProxy.reify(MethodCall.getMethodCall(overridenMethods[ 11],
          new Object[] {},genericTypesMapping));
      }
        return super.clone();
      
    } catch(Throwable e) {throw rethrow(e);}
};

/**
 * Equality is decided on the far side of the proxy; a null reply here gives NullPointerException
 * when it is unboxed.
 */
public boolean equals(java.lang.Object arg0) {
    try {
      if (outsideOfConstructor) {
        return ((Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[ 12],
          new Object[] {arg0},genericTypesMapping))).booleanValue();
      }
        return super.equals(arg0);
      
    } catch(Throwable e) {throw rethrow(e);}
};

public boolean init() {
    try {
      if (outsideOfConstructor) {
        // A Boolean reply is unboxed to the primitive the signature requires.
        return ((Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[ 13],
          new Object[] {},genericTypesMapping))).booleanValue();
      }
        return super.init();
      
    } catch(Throwable e) {throw rethrow(e);}
};

public void clearChanged() {
    try {
      if (outsideOfConstructor) {
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[ 14],
          new Object[] {},genericTypesMapping));
        return;
      }
        super.clearChanged();
      
    } catch(Throwable e) {throw rethrow(e);}
};

public int countObservers() {
    try {
      if (outsideOfConstructor) {
        // The count comes back as an Integer and is unboxed, so a null reply fails with
        // NullPointerException.
        return ((Integer) myProxy.reify(MethodCall.getMethodCall(overridenMethods[ 15],
          new Object[] {},genericTypesMapping))).intValue();
      }
      return super.countObservers();
      
    } catch(Throwable e) {throw rethrow(e);}
};

public java.util.List getRunningJobs() {
    try {
      if (outsideOfConstructor) {
        // The raw List reply is returned without checking the type of its elements.
        return (java.util.List) myProxy.reify(MethodCall.getMethodCall(overridenMethods[ 16],
          new Object[] {},genericTypesMapping));
      }
        return super.getRunningJobs();
      
    } catch(Throwable e) {throw rethrow(e);}
};

public void taskStateUpdatedEvent(org.ow2.proactive.scheduler.common.NotificationData arg0) {
    try {
      if (outsideOfConstructor) {
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[ 17],
          new Object[] {arg0},genericTypesMapping));
        return;
      }
        super.taskStateUpdatedEvent(arg0);
      
    } catch(Throwable e) {throw rethrow(e);}
};

/**
 * On the constructor path this sets the inherited Observable changed flag; otherwise the flag is
 * changed only wherever the proxy delivers the call.
 */
public void setChanged() {
    try {
      if (outsideOfConstructor) {
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[ 18],
          new Object[] {},genericTypesMapping));
        return;
      }
        super.setChanged();
      
    } catch(Throwable e) {throw rethrow(e);}
};

public void schedulerStateUpdatedEvent(org.ow2.proactive.scheduler.common.SchedulerEvent arg0) {
    try {
      if (outsideOfConstructor) {
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[ 19],
          new Object[] {arg0},genericTypesMapping));
        return;
      }
        super.schedulerStateUpdatedEvent(arg0);
      
    } catch(Throwable e) {throw rethrow(e);}
};

public org.objectweb.proactive.core.util.wrapper.BooleanWrapper isConnected() {
    try {
      if (outsideOfConstructor) {
        // The reply is cast to BooleanWrapper and not unboxed, so a null reply passes through as
        // null.
        return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper) myProxy.reify(MethodCall.getMethodCall(overridenMethods[ 20],
          new Object[] {},genericTypesMapping));
      }
        return super.isConnected();
      
    } catch(Throwable e) {throw rethrow(e);}
};

public void usersUpdatedEvent(org.ow2.proactive.scheduler.common.NotificationData arg0) {
    try {
      if (outsideOfConstructor) {
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[ 21],
          new Object[] {arg0},genericTypesMapping));
        return;
      }
        super.usersUpdatedEvent(arg0);
      
    } catch(Throwable e) {throw rethrow(e);}
};

public java.lang.String toString() {
    try {
      if (outsideOfConstructor) {
        // toString is forwarded as well, so even logging or printing the stub goes through the
        // proxy.
        return (java.lang.String) myProxy.reify(MethodCall.getMethodCall(overridenMethods[ 22],
          new Object[] {},genericTypesMapping));
      }
        return super.toString();
      
    } catch(Throwable e) {throw rethrow(e);}
};

public java.util.List getFinishedJobs() {
    try {
      if (outsideOfConstructor) {
        return (java.util.List) myProxy.reify(MethodCall.getMethodCall(overridenMethods[ 23],
          new Object[] {},genericTypesMapping));
      }
        return super.getFinishedJobs();
      
    } catch(Throwable e) {throw rethrow(e);}
};

/**
 * The last slot, index 24, matches the final lookup in the static block.
 */
public void jobStateUpdatedEvent(org.ow2.proactive.scheduler.common.NotificationData arg0) {
    try {
      if (outsideOfConstructor) {
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[ 24],
          new Object[] {arg0},genericTypesMapping));
        return;
      }
        // Reached only during superclass construction, like every other fallback in this class.
        super.jobStateUpdatedEvent(arg0);
      
    } catch(Throwable e) {throw rethrow(e);}
};

// Rethrows any throwable unchanged without declaring it
private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable e) throws T { throw (T)e; }}
