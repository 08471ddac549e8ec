/*
 * Subclasses AOScilabEnvironment so that an instance can stand in wherever that type is expected,
 * while routing every overridden call through a Proxy. A static initializer looks up 46
 * java.lang.reflect.Method objects by declaring class and parameter types and stores each at a
 * fixed index of overridenMethods. Each override then either wraps its arguments into a MethodCall
 * built from its own index and passes it to myProxy.reify, or, while outsideOfConstructor is
 * false, runs the inherited body through super. Results come back as Object and are cast or
 * unboxed to the declared return type, and any throwable is rethrown unchanged through rethrow.
 */
package pa.stub.org.ow2.proactive.scheduler.ext.scilab.client;

import javax.security.auth.login.LoginException;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scheduler.common.NotificationData;
import org.ow2.proactive.scheduler.common.SchedulerEvent;
import org.ow2.proactive.scheduler.common.exception.AlreadyConnectedException;
import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;
import org.ow2.proactive.scheduler.common.exception.SchedulerException;
import org.ow2.proactive.scheduler.common.job.JobResult;
import org.ow2.proactive.scheduler.common.job.JobState;
import org.ow2.proactive.scheduler.common.job.JobStatus;
import org.ow2.proactive.scheduler.ext.matsci.client.Pair;
import org.ow2.proactive.scheduler.ext.scilab.client.AOScilabEnvironment;
import org.ow2.proactive.scheduler.ext.scilab.client.ScilabResultsAndLogs;
import org.ow2.proactive.scheduler.ext.scilab.common.PASolveScilabGlobalConfig;
import org.ow2.proactive.scheduler.ext.scilab.common.PASolveScilabTaskConfig;

/**
 * Implementing StubObject obliges the class to expose getProxy and setProxy, which is how the
 * proxy holding the real target is attached to this instance after construction.
 */
public class _StubAOScilabEnvironment extends AOScilabEnvironment
    implements StubObject {

  /**
   * Field initializers run only after the superclass constructor returns, so while
   * AOScilabEnvironment and AOMatSciEnvironment constructors execute this field still holds its
   * default false; any overridden method they call then takes the super branch instead of touching
   * myProxy, which is still null at that point.
   */
  boolean outsideOfConstructor = true;
  /**
   * Stays null until setProxy is called; every override with outsideOfConstructor true
   * dereferences it, so a call made before setProxy fails with a NullPointerException rethrown by
   * the catch block.
   */
  Proxy myProxy;
  /**
   * Shared by all instances and filled once during class initialization; the array index is the
   * only link between an override and its Method, so each override must read the slot that the
   * static block filled for the same name and parameter types.
   */
  static java.lang.reflect.Method[] overridenMethods;
  /**
   * Created empty and never filled in this class; the same map object is passed to every
   * MethodCall.getMethodCall call.
   */
  static java.util.Map genericTypesMapping;

  static {
    // Any failure inside this block, such as a missing class or a method whose parameter list no
    // longer matches, aborts initialization of the whole stub class.
    try {
      // Class.forName throws ClassNotFoundException if AOScilabEnvironment cannot be loaded, which
      // ends the block before any slot is filled.
      java.lang.Class.forName(
          "org.ow2.proactive.scheduler.ext.scilab.client.AOScilabEnvironment")
          .getTypeParameters();
      genericTypesMapping = new java.util.HashMap();
      // Size 46 matches the indices 0 through 45 used below; adding an override means growing this
      // array and assigning the new slot, or the override reads null from the array.
      overridenMethods = new java.lang.reflect.Method[46];

      java.lang.Class[] array1;
      // getDeclaredMethod finds only methods declared directly in the class it is called on, so
      // each lookup uses the class that declares the method: index 0 for methods
      // AOScilabEnvironment declares, index 1 for those declared in AOMatSciEnvironment, index 2
      // for those from Object.
      array1 = new java.lang.Class[3];
      array1[0] = java.lang.Class.forName(
          "org.ow2.proactive.scheduler.ext.scilab.client.AOScilabEnvironment");
      array1[1] = java.lang.Class.forName(
          "org.ow2.proactive.scheduler.ext.matsci.client.AOMatSciEnvironment");
      array1[2] = java.lang.Class.forName("java.lang.Object");

      java.lang.Class[] types2;
      types2 = new java.lang.Class[1];
      types2[0] = java.lang.Class.forName(
          "org.ow2.proactive.scheduler.common.job.JobState");
      // Slot 0 holds jobSubmittedEvent(JobState) from AOMatSciEnvironment; the override of the
      // same name below reads exactly this slot.
      overridenMethods[0] = array1[1].getDeclaredMethod("jobSubmittedEvent",
          types2);

      java.lang.Class[] types3;
      types3 = new java.lang.Class[0];
      overridenMethods[1] = array1[1].getDeclaredMethod("isLoggedIn", types3);

      java.lang.Class[] types4;
      types4 = new java.lang.Class[0];
      // hashCode is looked up on Object, so slot 2 describes Object.hashCode, and the stub's own
      // hash code is also obtained through the proxy.
      overridenMethods[2] = array1[2].getDeclaredMethod("hashCode", types4);

      java.lang.Class[] types5;
      types5 = new java.lang.Class[2];
      types5[0] = java.lang.Class.forName("java.lang.String");
      types5[1] = java.lang.Class.forName("java.lang.String");
      // waitResultOfTask is resolved on array1[0], so it must stay declared in AOScilabEnvironment
      // itself; moving it to the parent class would make this lookup throw NoSuchMethodException.
      overridenMethods[3] = array1[0].getDeclaredMethod("waitResultOfTask",
          types5);

      java.lang.Class[] types6;
      types6 = new java.lang.Class[1];
      types6[0] = java.lang.Class.forName(
          "org.objectweb.proactive.Service");
      // The Service parameter type must match the declared signature exactly; getDeclaredMethod
      // does not accept subclasses or supertypes in the parameter list.
      overridenMethods[4] = array1[1].getDeclaredMethod("maybeServePending",
          types6);

      java.lang.Class[] types7;
      types7 = new java.lang.Class[1];
      types7[0] = java.lang.Class.forName("org.objectweb.proactive.Body");
      overridenMethods[5] = array1[1].getDeclaredMethod("runActivity", types7);

      java.lang.Class[] types8;
      types8 = new java.lang.Class[1];
      types8[0] = java.lang.Class.forName("java.lang.String");
      overridenMethods[6] = array1[1].getDeclaredMethod("resumeJob", types8);

      java.lang.Class[] types9;
      types9 = new java.lang.Class[4];
      types9[0] = java.lang.Class.forName("java.lang.Throwable");
      types9[1] = java.lang.Class.forName(
          "org.ow2.proactive.scheduler.common.task.TaskResult");
      types9[2] = java.lang.Class.forName("java.lang.String");
      types9[3] = java.lang.Class.forName("java.lang.String");
      // Parameter order here is Throwable, TaskResult, String, String, and the override below
      // builds its argument array in the same order.
      overridenMethods[7] = array1[1].getDeclaredMethod("updateTaskResult",
          types9);

      java.lang.Class[] types10;
      types10 = new java.lang.Class[1];
      types10[0] = java.lang.Class.forName("java.net.URL");
      overridenMethods[8] = array1[1].getDeclaredMethod("checkScript",
          types10);

      java.lang.Class[] types11;
      types11 = new java.lang.Class[1];
      types11[0] = java.lang.Class.forName(
          "org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobPermanentInfo");
      // retrieve is looked up on AOScilabEnvironment, unlike syncRetrieve in slot 36, which is
      // looked up on AOMatSciEnvironment with the same parameter type.
      overridenMethods[9] = array1[0].getDeclaredMethod("retrieve", types11);

      java.lang.Class[] types12;
      types12 = new java.lang.Class[0];
      // Object.clone is protected, yet getDeclaredMethod still returns it because that method
      // reports all declared members regardless of access.
      overridenMethods[10] = array1[2].getDeclaredMethod("clone", types12);

      java.lang.Class[] types13;
      types13 = new java.lang.Class[3];
      types13[0] = java.lang.Class.forName("java.lang.String");
      types13[1] = java.lang.Class.forName(
          "org.ow2.proactive.scheduler.common.job.JobResult");
      types13[2] = java.lang.Class.forName(
          "org.ow2.proactive.scheduler.common.job.JobStatus");
      overridenMethods[11] = array1[1].getDeclaredMethod("updateJobResult",
          types13);

      java.lang.Class[] types14;
      types14 = new java.lang.Class[2];
      types14[0] = java.lang.Class.forName("java.lang.String");
      types14[1] = java.lang.Class.forName("java.lang.String");
      // taskResult and taskOutput in slot 16 share the (String, String) signature; only the name
      // tells the two lookups apart.
      overridenMethods[12] = array1[1].getDeclaredMethod("taskResult", types14);

      java.lang.Class[] types15;
      types15 = new java.lang.Class[1];
      types15[0] = java.lang.Class.forName("java.lang.Object");
      overridenMethods[13] = array1[2].getDeclaredMethod("equals", types15);

      java.lang.Class[] types16;
      types16 = new java.lang.Class[2];
      types16[0] = java.lang.Class.forName("java.lang.String");
      types16[1] = java.lang.Class.forName("java.lang.String");
      overridenMethods[14] = array1[1].getDeclaredMethod("killTask", types16);

      java.lang.Class[] types17;
      types17 = new java.lang.Class[1];
      types17[0] = java.lang.Class.forName(
          "org.ow2.proactive.authentication.crypto.Credentials");
      // The Credentials class is loaded by name here, so it must be on the classpath for the stub
      // class to initialize at all.
      overridenMethods[15] = array1[1].getDeclaredMethod("initLogin",
          types17);

      java.lang.Class[] types18;
      types18 = new java.lang.Class[2];
      types18[0] = java.lang.Class.forName("java.lang.String");
      types18[1] = java.lang.Class.forName("java.lang.String");
      overridenMethods[16] = array1[1].getDeclaredMethod("taskOutput",
          types18);

      java.lang.Class[] types19;
      types19 = new java.lang.Class[0];
      overridenMethods[17] = array1[1].getDeclaredMethod("ensureConnection",
          types19);

      java.lang.Class[] types20;
      types20 = new java.lang.Class[0];
      overridenMethods[18] = array1[2].getDeclaredMethod("toString", types20);

      java.lang.Class[] types21;
      types21 = new java.lang.Class[0];
      overridenMethods[19] = array1[0].getDeclaredMethod("waitAllResults",
          types21);

      java.lang.Class[] types22;
      types22 = new java.lang.Class[2];
      types22[0] = java.lang.Class.forName("java.lang.String");
      types22[1] = java.lang.Class.forName("java.lang.String");
      // waitResult in slot 20 and waitResultOfTask in slot 3 both take two Strings and are both
      // declared in AOScilabEnvironment.
      overridenMethods[20] = array1[0].getDeclaredMethod("waitResult", types22);

      java.lang.Class[] types23;
      types23 = new java.lang.Class[0];
      overridenMethods[21] = array1[1].getDeclaredMethod("terminate", types23);

      java.lang.Class[] types24;
      types24 = new java.lang.Class[0];
      overridenMethods[22] = array1[1].getDeclaredMethod("getNbAttempts",
          types24);

      java.lang.Class[] types25;
      types25 = new java.lang.Class[1];
      types25[0] = java.lang.Class.forName("java.lang.String");
      overridenMethods[23] = array1[1].getDeclaredMethod("jobState", types25);

      java.lang.Class[] types26;
      types26 = new java.lang.Class[1];
      types26[0] = java.lang.Class.forName("org.objectweb.proactive.Body");
      overridenMethods[24] = array1[1].getDeclaredMethod("initActivity",
          types26);

      java.lang.Class[] types27;
      types27 = new java.lang.Class[1];
      types27[0] = java.lang.Class.forName("java.lang.String");
      overridenMethods[25] = array1[1].getDeclaredMethod("killJob", types27);

      java.lang.Class[] types28;
      types28 = new java.lang.Class[3];
      types28[0] = java.lang.Class.forName("org.objectweb.proactive.Service");
      types28[1] = java.lang.Class.forName("java.lang.String");
      types28[2] = java.lang.Class.forName(
          "org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobVolatileInfo");
      // servePendingWaitAll takes three parameters, while servePending in slot 44 takes the same
      // three followed by a String.
      overridenMethods[26] = array1[1].getDeclaredMethod("servePendingWaitAll",
          types28);

      java.lang.Class[] types29;
      types29 = new java.lang.Class[0];
      overridenMethods[27] = array1[1].getDeclaredMethod("isJoined", types29);

      java.lang.Class[] types30;
      types30 = new java.lang.Class[1];
      types30[0] = java.lang.Class.forName("java.lang.String");
      overridenMethods[28] = array1[1].getDeclaredMethod("pauseJob", types30);

      java.lang.Class[] types31;
      types31 = new java.lang.Class[0];
      overridenMethods[29] = array1[1].getDeclaredMethod("startLoginGUI",
          types31);

      java.lang.Class[] types32;
      types32 = new java.lang.Class[2];
      types32[0] = java.lang.Class.forName("java.lang.String");
      types32[1] = java.lang.Class.forName("java.lang.String");
      // Slot 30 holds the two-String login; the one-String overload sits in slot 38, so the two
      // overrides named login must each read their own slot.
      overridenMethods[30] = array1[1].getDeclaredMethod("login", types32);

      java.lang.Class[] types33;
      types33 = new java.lang.Class[0];
      overridenMethods[31] = array1[1].getDeclaredMethod("schedulerState",
          types33);

      java.lang.Class[] types34;
      types34 = new java.lang.Class[1];
      types34[0] = java.lang.Class.forName("java.lang.String");
      overridenMethods[32] = array1[1].getDeclaredMethod("jobOutput",
          types34);

      java.lang.Class[] types35;
      types35 = new java.lang.Class[1];
      types35[0] = java.lang.Class.forName("java.lang.String");
      overridenMethods[33] = array1[1].getDeclaredMethod("jobResult", types35);

      java.lang.Class[] types36;
      types36 = new java.lang.Class[1];
      types36[0] = java.lang.Class.forName("java.lang.String");
      overridenMethods[34] = array1[1].getDeclaredMethod("join", types36);

      java.lang.Class[] types37;
      types37 = new java.lang.Class[2];
      types37[0] = java.lang.Class.forName(
          "org.ow2.proactive.scheduler.ext.scilab.common.PASolveScilabGlobalConfig");
      // A name of the form "[[L" plus a fully qualified class name and ";" is how Class.forName
      // names a two-dimensional array type, so this resolves PASolveScilabTaskConfig[][] for the
      // solve lookup.
      types37[1] = java.lang.Class.forName("[["+
          "Lorg.ow2.proactive.scheduler.ext.scilab.common.PASolveScilabTaskConfig;");
      // Slot 35 takes the global config and the two-dimensional task config array, matching the
      // argument order used by the solve override.
      overridenMethods[35] = array1[0].getDeclaredMethod("solve", types37);

      java.lang.Class[] types38;
      types38 = new java.lang.Class[1];
      types38[0] = java.lang.Class.forName(
          "org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobPermanentInfo");
      overridenMethods[36] = array1[1].getDeclaredMethod("syncRetrieve",
          types38);

      java.lang.Class[] types39;
      types39 = new java.lang.Class[1];
      types39[0] = java.lang.Class.forName(
          "org.ow2.proactive.scheduler.common.NotificationData");
      overridenMethods[37] = array1[1].getDeclaredMethod(
          "taskStateUpdatedEvent", types39);

      java.lang.Class[] types40;
      types40 = new java.lang.Class[1];
      types40[0] = java.lang.Class.forName("java.lang.String");
      // One-String login overload, kept separate from slot 30.
      overridenMethods[38] = array1[1].getDeclaredMethod("login", types40);

      java.lang.Class[] types41;
      types41 = new java.lang.Class[1];
      types41[0] = java.lang.Class.forName(
          "org.ow2.proactive.scheduler.common.SchedulerEvent");
      overridenMethods[39] = array1[1].getDeclaredMethod(
          "schedulerStateUpdatedEvent", types41);

      java.lang.Class[] types42;
      types42 = new java.lang.Class[0];
      overridenMethods[40] = array1[1].getDeclaredMethod("isConnected",
          types42);

      java.lang.Class[] types43;
      types43 = new java.lang.Class[1];
      types43[0] = java.lang.Class.forName(
          "org.ow2.proactive.scheduler.common.NotificationData");
      overridenMethods[41] = array1[1].getDeclaredMethod("usersUpdatedEvent",
          types43);

      java.lang.Class[] types44;
      types44 = new java.lang.Class[0];
      overridenMethods[42] = array1[1].getDeclaredMethod("disconnect",
          types44);

      java.lang.Class[] types45;
      types45 = new java.lang.Class[1];
      types45[0] = java.lang.Class.forName("java.lang.String");
      overridenMethods[43] = array1[1].getDeclaredMethod("jobRemove", types45);

      java.lang.Class[] types46;
      types46 = new java.lang.Class[4];
      types46[0] = java.lang.Class.forName("org.objectweb.proactive.Service");
      types46[1] = java.lang.Class.forName("java.lang.String");
      types46[2] = java.lang.Class.forName(
          "org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobVolatileInfo");
      types46[3] = java.lang.Class.forName("java.lang.String");
      // The four parameter types must stay in the order Service, String, MatSciJobVolatileInfo,
      // String to match the declared servePending.
      overridenMethods[44] = array1[1].getDeclaredMethod("servePending",
          types46);

      java.lang.Class[] types47;
      types47 = new java.lang.Class[1];
      types47[0] = java.lang.Class.forName(
          "org.ow2.proactive.scheduler.common.NotificationData");
      // Last slot, index 45; every index from 0 to 45 is assigned exactly once in this block.
      overridenMethods[45] = array1[1].getDeclaredMethod("jobStateUpdatedEvent",
          types47);
    } catch (java.lang.Throwable t) {
      // Inside a static initializer a thrown checked exception such as NoSuchMethodException is
      // wrapped by the JVM in ExceptionInInitializerError, and later uses of the class then fail
      // with NoClassDefFoundError.
      throw rethrow(t);
    }
  }

  public Proxy getProxy() {
    // Returns whatever setProxy last stored, or null before the first call.
    return myProxy;
  }

  public void setProxy(Proxy p) {
    // Must be called before any method is invoked on this instance from outside the constructors,
    // because every override then dereferences myProxy.
    myProxy = p;
  }

  public void jobSubmittedEvent(JobState jobState) {
    try {
      // With outsideOfConstructor true the call is packed into a MethodCall from slot 0 and the
      // arguments; with false, only possible during superclass construction, the inherited method
      // runs directly.
      if (outsideOfConstructor) {
        // The return value of reify is ignored here because the method is void.
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[0],
            new java.lang.Object[] {jobState}, genericTypesMapping));
      } else
        super.jobSubmittedEvent(jobState);
    } catch (java.lang.Throwable t) {
      // Every throwable, checked or not, is rethrown as the same object, so a checked exception
      // from the proxy reaches the caller even when this method declares none.
      throw rethrow(t);
    }
  }

  public boolean isLoggedIn() {
    try {
      if (outsideOfConstructor) {
        java.lang.Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[1],
            new java.lang.Object[] {}, genericTypesMapping));
        // The proxy returns an Object; it is cast to Boolean and unboxed, so a null result would
        // raise a NullPointerException that the catch block rethrows.
        return ((java.lang.Boolean)result).booleanValue();
      } else
        return super.isLoggedIn();
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public int hashCode() {
    try {
      if (outsideOfConstructor) {
        java.lang.Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[2],
            new java.lang.Object[] {}, genericTypesMapping));
        // The hash code comes from the proxy rather than from this stub's identity, so two stubs
        // sharing one target can report the same value.
        return ((java.lang.Integer)result).intValue();
      } else
        return super.hashCode();
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public ScilabResultsAndLogs waitResultOfTask(java.lang.String jobResultKey,
      java.lang.String taskId) {
    try {
      if (outsideOfConstructor) {
        java.lang.Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[3],
            new java.lang.Object[] {jobResultKey, taskId}, genericTypesMapping));
        // The reified result is cast straight to ScilabResultsAndLogs; any other type raises
        // ClassCastException.
        return (ScilabResultsAndLogs)result;
      } else
        return super.waitResultOfTask(jobResultKey, taskId);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public void maybeServePending(org.objectweb.proactive.Service service) {
    try {
      if (outsideOfConstructor) {
        // The Service argument is placed as the only element of the argument array for slot 4.
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[4],
            new java.lang.Object[] {service}, genericTypesMapping));
      } else
        super.maybeServePending(service);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public void runActivity(org.objectweb.proactive.Body body) {
    try {
      if (outsideOfConstructor) {
        // runActivity goes through the proxy like every other override, using slot 5.
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[5],
            new java.lang.Object[] {body}, genericTypesMapping));
      } else
        super.runActivity(body);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean resumeJob(java.lang.String jobId)
      throws NotConnectedException, PermissionException {
    try {
      if (outsideOfConstructor) {
        java.lang.Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[6],
            new java.lang.Object[] {jobId}, genericTypesMapping));
        // NotConnectedException and PermissionException raised by the proxy pass through the
        // generic catch unchanged, matching the throws clause.
        return ((java.lang.Boolean)result).booleanValue();
      } else
        return super.resumeJob(jobId);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public void updateTaskResult(java.lang.Throwable throwable,
      org.ow2.proactive.scheduler.common.task.TaskResult taskResult,
      java.lang.String jobId, java.lang.String taskId) {
    try {
      if (outsideOfConstructor) {
        // Four arguments are packed in parameter order for slot 7; a null throwable or taskResult
        // is just a null array element.
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[7],
            new java.lang.Object[] {throwable, taskResult, jobId, taskId},
            genericTypesMapping));
      } else
        super.updateTaskResult(throwable, taskResult, jobId, taskId);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean checkScript(java.net.URL scriptURL)
      throws java.lang.Exception {
    try {
      if (outsideOfConstructor) {
        java.lang.Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[8],
            new java.lang.Object[] {scriptURL}, genericTypesMapping));
        // Uses slot 8 with the script URL as the only argument.
        return ((java.lang.Boolean)result).booleanValue();
      } else
        return super.checkScript(scriptURL);
    } catch (java.lang.Exception _e) {
      // Exceptions are rethrown directly to satisfy the declared throws Exception; only Errors and
      // other non-Exception throwables reach the rethrow helper.
      throw _e;
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public java.util.ArrayList retrieve(
      org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobPermanentInfo info)
      throws NotConnectedException {
    try {
      if (outsideOfConstructor) {
        java.lang.Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[9],
            new java.lang.Object[] {info}, genericTypesMapping));
        // The raw ArrayList cast keeps the unparameterized return type of the overridden retrieve.
        return (java.util.ArrayList)result;
      } else
        return super.retrieve(info);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
    try {
      if (outsideOfConstructor) {
        // The reified result is returned without a cast because clone is declared to return
        // Object.
        return myProxy.reify(MethodCall.getMethodCall(overridenMethods[10],
            new java.lang.Object[] {}, genericTypesMapping));
      } else
        return super.clone();
    } catch (java.lang.CloneNotSupportedException _e) {
      // CloneNotSupportedException is let through directly since it is declared; other throwables
      // go through rethrow.
      throw _e;
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public void updateJobResult(java.lang.String jobId, JobResult jobResult,
      JobStatus jobStatus) {
    try {
      if (outsideOfConstructor) {
        // Arguments go in the order jobId, jobResult, jobStatus for slot 11.
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[11],
            new java.lang.Object[] {jobId, jobResult, jobStatus},
            genericTypesMapping));
      } else
        super.updateJobResult(jobId, jobResult, jobStatus);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean taskResult(java.lang.String jobId, java.lang.String taskId)
      throws NotConnectedException, PermissionException {
    try {
      if (outsideOfConstructor) {
        java.lang.Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[12],
            new java.lang.Object[] {jobId, taskId}, genericTypesMapping));
        // Slot 12 result, unboxed from Boolean.
        return ((java.lang.Boolean)result).booleanValue();
      } else
        return super.taskResult(jobId, taskId);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean equals(java.lang.Object obj) {
    try {
      if (outsideOfConstructor) {
        java.lang.Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[13],
            new java.lang.Object[] {obj}, genericTypesMapping));
        // The argument obj is sent through the proxy, so the stub itself does no comparison;
        // equality is whatever the proxied call returns.
        return ((java.lang.Boolean)result).booleanValue();
      } else
        return super.equals(obj);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean killTask(java.lang.String jobId, java.lang.String taskId)
      throws NotConnectedException, PermissionException {
    try {
      if (outsideOfConstructor) {
        java.lang.Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[14],
            new java.lang.Object[] {jobId, taskId}, genericTypesMapping));
        // Slot 14 result; a non-Boolean result raises ClassCastException, rethrown unchanged.
        return ((java.lang.Boolean)result).booleanValue();
      } else
        return super.killTask(jobId, taskId);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public void initLogin(
      org.ow2.proactive.authentication.crypto.Credentials credentials)
      throws PermissionException, NotConnectedException,
      AlreadyConnectedException, LoginException {
    try {
      if (outsideOfConstructor) {
        // Declared exceptions from the proxy, including LoginException, leave through the generic
        // catch unaltered.
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[15],
            new java.lang.Object[] {credentials}, genericTypesMapping));
      } else
        super.initLogin(credentials);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean taskOutput(java.lang.String jobId, java.lang.String taskId)
      throws NotConnectedException, PermissionException {
    try {
      if (outsideOfConstructor) {
        java.lang.Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[16],
            new java.lang.Object[] {jobId, taskId}, genericTypesMapping));
        // Slot 16, same signature as taskResult but a separate slot.
        return ((java.lang.Boolean)result).booleanValue();
      } else
        return super.taskOutput(jobId, taskId);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public void ensureConnection() throws NotConnectedException {
    try {
      if (outsideOfConstructor) {
        // Void call with an empty argument array for slot 17.
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[17],
            new java.lang.Object[] {}, genericTypesMapping));
      } else
        super.ensureConnection();
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public java.lang.String toString() {
    try {
      if (outsideOfConstructor) {
        java.lang.Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[18],
            new java.lang.Object[] {}, genericTypesMapping));
        // toString is also proxied, so printing or logging the stub goes through myProxy and fails
        // with a NullPointerException if setProxy was never called.
        return (java.lang.String)result;
      } else
        return super.toString();
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public java.util.ArrayList waitAllResults() {
    try {
      if (outsideOfConstructor) {
        java.lang.Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[19],
            new java.lang.Object[] {}, genericTypesMapping));
        // Slot 19, no arguments; the result is cast to raw ArrayList.
        return (java.util.ArrayList)result;
      } else
        return super.waitAllResults();
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public ScilabResultsAndLogs waitResult(java.lang.String key,
      java.lang.String taskId) {
    try {
      if (outsideOfConstructor) {
        java.lang.Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[20],
            new java.lang.Object[] {key, taskId}, genericTypesMapping));
        // Slot 20 with key and taskId in that order.
        return (ScilabResultsAndLogs)result;
      } else
        return super.waitResult(key, taskId);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean terminate() {
    try {
      if (outsideOfConstructor) {
        java.lang.Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[21],
            new java.lang.Object[] {}, genericTypesMapping));
        // Slot 21, empty argument array, result unboxed from Boolean.
        return ((java.lang.Boolean)result).booleanValue();
      } else
        return super.terminate();
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public int getNbAttempts() {
    try {
      if (outsideOfConstructor) {
        java.lang.Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[22],
            new java.lang.Object[] {}, genericTypesMapping));
        // The result is cast to Integer and unboxed to int; a null result raises
        // NullPointerException.
        return ((java.lang.Integer)result).intValue();
      } else
        return super.getNbAttempts();
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean jobState(java.lang.String jobId)
      throws NotConnectedException, PermissionException {
    try {
      if (outsideOfConstructor) {
        java.lang.Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[23],
            new java.lang.Object[] {jobId}, genericTypesMapping));
        // Slot 23 with the job id as the only argument.
        return ((java.lang.Boolean)result).booleanValue();
      } else
        return super.jobState(jobId);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public void initActivity(org.objectweb.proactive.Body body) {
    try {
      if (outsideOfConstructor) {
        // initActivity also goes through the proxy; only the constructor phase calls the inherited
        // body.
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[24],
            new java.lang.Object[] {body}, genericTypesMapping));
      } else
        super.initActivity(body);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean killJob(java.lang.String jobId)
      throws NotConnectedException, PermissionException {
    try {
      if (outsideOfConstructor) {
        java.lang.Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[25],
            new java.lang.Object[] {jobId}, genericTypesMapping));
        // Slot 25 result unboxed from Boolean.
        return ((java.lang.Boolean)result).booleanValue();
      } else
        return super.killJob(jobId);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public void servePendingWaitAll(org.objectweb.proactive.Service service,
      java.lang.String requestName,
      org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobVolatileInfo info) {
    try {
      if (outsideOfConstructor) {
        // Three arguments for slot 26 in the order service, requestName, info.
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[26],
            new java.lang.Object[] {service, requestName, info},
            genericTypesMapping));
      } else
        super.servePendingWaitAll(service, requestName, info);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean isJoined() {
    try {
      if (outsideOfConstructor) {
        java.lang.Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[27],
            new java.lang.Object[] {}, genericTypesMapping));
        // Slot 27, no arguments.
        return ((java.lang.Boolean)result).booleanValue();
      } else
        return super.isJoined();
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean pauseJob(java.lang.String jobId)
      throws NotConnectedException, PermissionException {
    try {
      if (outsideOfConstructor) {
        java.lang.Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[28],
            new java.lang.Object[] {jobId}, genericTypesMapping));
        // Slot 28 with jobId.
        return ((java.lang.Boolean)result).booleanValue();
      } else
        return super.pauseJob(jobId);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public void startLoginGUI() {
    try {
      if (outsideOfConstructor) {
        // Void, no arguments, slot 29.
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[29],
            new java.lang.Object[] {}, genericTypesMapping));
      } else
        super.startLoginGUI();
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public void login(java.lang.String URL, java.lang.String username)
      throws java.security.KeyException, LoginException, SchedulerException {
    try {
      if (outsideOfConstructor) {
        // Uses slot 30, the two-String overload, with URL then username.
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[30],
            new java.lang.Object[] {URL, username}, genericTypesMapping));
      } else
        super.login(URL, username);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean schedulerState()
      throws NotConnectedException, PermissionException {
    try {
      if (outsideOfConstructor) {
        java.lang.Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[31],
            new java.lang.Object[] {}, genericTypesMapping));
        // Slot 31, no arguments, unboxed result.
        return ((java.lang.Boolean)result).booleanValue();
      } else
        return super.schedulerState();
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean jobOutput(java.lang.String jobId)
      throws NotConnectedException, PermissionException {
    try {
      if (outsideOfConstructor) {
        java.lang.Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[32],
            new java.lang.Object[] {jobId}, genericTypesMapping));
        // Slot 32 with jobId.
        return ((java.lang.Boolean)result).booleanValue();
      } else
        return super.jobOutput(jobId);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean jobResult(java.lang.String jobId)
      throws NotConnectedException, PermissionException {
    try {
      if (outsideOfConstructor) {
        java.lang.Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[33],
            new java.lang.Object[] {jobId}, genericTypesMapping));
        // Slot 33 with jobId.
        return ((java.lang.Boolean)result).booleanValue();
      } else
        return super.jobResult(jobId);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean join(java.lang.String jobId) throws SchedulerException {
    try {
      if (outsideOfConstructor) {
        java.lang.Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[34],
            new java.lang.Object[] {jobId}, genericTypesMapping));
        return ((java.lang.Boolean)result).booleanValue();
      } else
        return super.join(jobId);
    } catch (SchedulerException _e) {
      // SchedulerException is declared and so rethrown directly; anything else, including runtime
      // exceptions, goes through rethrow.
      throw _e;
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public Pair solve(PASolveScilabGlobalConfig globalConfig,
      PASolveScilabTaskConfig[][] taskConfigs) throws java.lang.Throwable {
    // No try block is needed here because solve already declares throws Throwable, so anything
    // raised by reify or super propagates as is.
    if (outsideOfConstructor) {
      java.lang.Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[35],
          new java.lang.Object[] {globalConfig, taskConfigs},
          genericTypesMapping));
      // Pair is used raw, matching the declared return type.
      return (Pair)result;
    } else
      return super.solve(globalConfig, taskConfigs);
  }

  public void syncRetrieve(
      org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobPermanentInfo info)
      throws NotConnectedException {
    try {
      if (outsideOfConstructor) {
        // Void call for slot 36; the info argument is passed as the only element.
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[36],
            new java.lang.Object[] {info}, genericTypesMapping));
      } else
        super.syncRetrieve(info);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public void taskStateUpdatedEvent(NotificationData notification) {
    try {
      if (outsideOfConstructor) {
        // Notification events use slot 37 here, slot 41 for usersUpdatedEvent and slot 45 for
        // jobStateUpdatedEvent.
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[37],
            new java.lang.Object[] {notification}, genericTypesMapping));
      } else
        super.taskStateUpdatedEvent(notification);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public void login(java.lang.String url)
      throws java.security.KeyException, LoginException, SchedulerException {
    try {
      if (outsideOfConstructor) {
        // Uses slot 38, the one-String overload, not slot 30.
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[38],
            new java.lang.Object[] {url}, genericTypesMapping));
      } else
        super.login(url);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public void schedulerStateUpdatedEvent(SchedulerEvent schedulerEvent) {
    try {
      if (outsideOfConstructor) {
        // Slot 39 with the SchedulerEvent as the only argument.
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[39],
            new java.lang.Object[] {schedulerEvent}, genericTypesMapping));
      } else
        super.schedulerStateUpdatedEvent(schedulerEvent);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean isConnected() {
    try {
      if (outsideOfConstructor) {
        java.lang.Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[40],
            new java.lang.Object[] {}, genericTypesMapping));
        // Slot 40, no arguments.
        return ((java.lang.Boolean)result).booleanValue();
      } else
        return super.isConnected();
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public void usersUpdatedEvent(NotificationData notification) {
    try {
      if (outsideOfConstructor) {
        // Slot 41 with the notification as the only argument.
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[41],
            new java.lang.Object[] {notification}, genericTypesMapping));
      } else
        super.usersUpdatedEvent(notification);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean disconnect() {
    try {
      if (outsideOfConstructor) {
        java.lang.Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[42],
            new java.lang.Object[] {}, genericTypesMapping));
        // Slot 42, no arguments, unboxed from Boolean.
        return ((java.lang.Boolean)result).booleanValue();
      } else
        return super.disconnect();
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean jobRemove(java.lang.String jobId)
      throws NotConnectedException, PermissionException {
    try {
      if (outsideOfConstructor) {
        java.lang.Object result = myProxy.reify(MethodCall.getMethodCall(overridenMethods[43],
            new java.lang.Object[] {jobId}, genericTypesMapping));
        // Slot 43 with jobId.
        return ((java.lang.Boolean)result).booleanValue();
      } else
        return super.jobRemove(jobId);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public void servePending(org.objectweb.proactive.Service service,
      java.lang.String requestName,
      org.ow2.proactive.scheduler.ext.matsci.client.MatSciJobVolatileInfo info,
      java.lang.String taskId) {
    try {
      if (outsideOfConstructor) {
        // Four arguments for slot 44 in parameter order; the trailing taskId is what tells this
        // call apart from servePendingWaitAll.
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[44],
            new java.lang.Object[] {service, requestName, info, taskId},
            genericTypesMapping));
      } else
        super.servePending(service, requestName, info, taskId);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  public void jobStateUpdatedEvent(NotificationData notification) {
    try {
      if (outsideOfConstructor) {
        // Slot 45, the last entry filled by the static block.
        myProxy.reify(MethodCall.getMethodCall(overridenMethods[45],
            new java.lang.Object[] {notification}, genericTypesMapping));
      } else
        super.jobStateUpdatedEvent(notification);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable throwable)
      throws T {
    // The cast to T is erased at runtime, so no type check happens and the original throwable is
    // thrown as is; the method never actually returns, and its RuntimeException return type only
    // lets callers write throw rethrow(t) so the compiler treats that path as ended.
    throw (T)throwable;
  }

}
