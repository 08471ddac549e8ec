package pa.stub.org.ow2.proactive.scheduler.task.launcher;

import java.lang.reflect.Method;
import java.util.Map;

//@@generated
public class _StubNativeTaskLauncher extends org.ow2.proactive.scheduler.task.launcher.NativeTaskLauncher implements java.io.Serializable,org.objectweb.proactive.core.mop.StubObject  {
	
	/**
	 * Boolean indicating the status of the current instance.
	 * This boolean is set to true at the end of the constructor and is tested by all methods of this class to determine if
	 * the current object is the object really used for the request propagation or only a stub used to build the registration
	 * in the body map
	 * 
	 */
	boolean outsideOfConstructor = true;

	/**
	 * Reference on the proxy for the current instance
	 */
		
	org.objectweb.proactive.core.mop.Proxy myProxy;



	static Method[] overridenMethods;

	static Map genericTypesMapping;
	
	//static initializer to create the method for reification later on
	static { 
		{
			try { 	
				Class[] parameterTypes;
				
				// Generics info
				Class.forName("org.ow2.proactive.scheduler.task.launcher.NativeTaskLauncher").getTypeParameters();

								
				genericTypesMapping = new java.util.HashMap();
				
								
				//building a lookup table for all methods

				overridenMethods = new Method[35];
	
				Class[] interfacesTable = new Class[3];
				interfacesTable[0] = Class.forName("org.ow2.proactive.scheduler.task.launcher.NativeTaskLauncher");
				interfacesTable[1] = Class.forName("org.ow2.proactive.scheduler.task.launcher.TaskLauncher");
				interfacesTable[2] = Class.forName("java.lang.Object");
				overridenMethods[0] = interfacesTable[1].getDeclaredMethod("initDataSpaces"	, (java.lang.Class[])null)  ;
				parameterTypes = new Class[1];
				parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.task.executable.Executable");
				overridenMethods[1] = interfacesTable[1].getDeclaredMethod("scheduleTimer"	, parameterTypes)  ;
				parameterTypes = new Class[0];
				overridenMethods[2] = interfacesTable[2].getDeclaredMethod("hashCode"	, parameterTypes)  ;
				parameterTypes = new Class[0];
				overridenMethods[3] = interfacesTable[1].getDeclaredMethod("displayDataspacesStatus"	, parameterTypes)  ;
				parameterTypes = new Class[1];
				parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.task.TaskResult");
				overridenMethods[4] = interfacesTable[1].getDeclaredMethod("executeFlowScript"	, parameterTypes)  ;
				parameterTypes = new Class[0];
				overridenMethods[5] = interfacesTable[1].getDeclaredMethod("copyInputDataToScratch"	, parameterTypes)  ;
				parameterTypes = new Class[0];
				overridenMethods[6] = interfacesTable[1].getDeclaredMethod("initEnv"	, parameterTypes)  ;
				parameterTypes = new Class[1];
				parameterTypes[0] = boolean.class;
				overridenMethods[7] = interfacesTable[1].getDeclaredMethod("terminate"	, parameterTypes)  ;
				parameterTypes = new Class[3];
				parameterTypes[0] = Class.forName("java.lang.Class");
				parameterTypes[1] = Class.forName("java.lang.Class");
				parameterTypes[2] = Class.forName("org.ow2.proactive.scheduler.common.task.ExecutableInitializer");
				overridenMethods[8] = interfacesTable[1].getDeclaredMethod("callInternalInit"	, parameterTypes)  ;
				parameterTypes = new Class[0];
				overridenMethods[9] = interfacesTable[1].getDeclaredMethod("getLogs"	, (java.lang.Class[])null)  ;
				parameterTypes = new Class[0];
				overridenMethods[10] = interfacesTable[1].getDeclaredMethod("scheduleTimer"	, (java.lang.Class[])null)  ;
				parameterTypes = new Class[3];
				parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.TaskTerminateNotification");
				parameterTypes[1] = Class.forName("org.ow2.proactive.scheduler.task.ExecutableContainer");
				parameterTypes[2] = Class.forName("[Lorg.ow2.proactive.scheduler.common.task.TaskResult;");
				overridenMethods[11] = interfacesTable[0].getDeclaredMethod("doTask"	, parameterTypes)  ;
				parameterTypes = new Class[0];
				overridenMethods[12] = interfacesTable[2].getDeclaredMethod("clone"	, parameterTypes)  ;
				parameterTypes = new Class[0];
				overridenMethods[13] = interfacesTable[1].getDeclaredMethod("finalizeLoggers"	, parameterTypes)  ;
				parameterTypes = new Class[1];
				parameterTypes[0] = Class.forName("java.lang.Object");
				overridenMethods[14] = interfacesTable[2].getDeclaredMethod("equals"	, parameterTypes)  ;
				parameterTypes = new Class[0];
				overridenMethods[15] = interfacesTable[1].getDeclaredMethod("getProgress"	, (java.lang.Class[])null)  ;
				parameterTypes = new Class[0];
				overridenMethods[16] = interfacesTable[1].getDeclaredMethod("copyScratchDataToOutput"	, parameterTypes)  ;
				parameterTypes = new Class[0];
				overridenMethods[17] = interfacesTable[1].getDeclaredMethod("initLoggers"	, parameterTypes)  ;
				parameterTypes = new Class[1];
				parameterTypes[0] = Class.forName("org.ow2.proactive.scripting.Script");
				overridenMethods[18] = interfacesTable[1].getDeclaredMethod("replaceTagsInScript"	, parameterTypes)  ;
				parameterTypes = new Class[1];
				parameterTypes[0] = Class.forName("[Lorg.ow2.proactive.scheduler.common.task.TaskResult;");
				overridenMethods[19] = interfacesTable[1].getDeclaredMethod("setPropagatedProperties"	, parameterTypes)  ;
				parameterTypes = new Class[0];
				overridenMethods[20] = interfacesTable[1].getDeclaredMethod("executePreScript"	, parameterTypes)  ;
				parameterTypes = new Class[0];
				overridenMethods[21] = interfacesTable[1].getDeclaredMethod("flushStreams"	, parameterTypes)  ;
				parameterTypes = new Class[1];
				parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.TaskTerminateNotification");
				overridenMethods[22] = interfacesTable[1].getDeclaredMethod("finalizeTask"	, parameterTypes)  ;
				parameterTypes = new Class[0];
				overridenMethods[23] = interfacesTable[1].getDeclaredMethod("generatePublicKey"	, parameterTypes)  ;
				parameterTypes = new Class[0];
				overridenMethods[24] = interfacesTable[2].getDeclaredMethod("toString"	, parameterTypes)  ;
				parameterTypes = new Class[0];
				overridenMethods[25] = interfacesTable[1].getDeclaredMethod("unsetEnv"	, parameterTypes)  ;
				parameterTypes = new Class[0];
				overridenMethods[26] = interfacesTable[1].getDeclaredMethod("retreivePropagatedProperties"	, parameterTypes)  ;
				parameterTypes = new Class[0];
				overridenMethods[27] = interfacesTable[1].getDeclaredMethod("terminateDataSpace"	, parameterTypes)  ;
				parameterTypes = new Class[0];
				overridenMethods[28] = interfacesTable[1].getDeclaredMethod("isWallTime"	, parameterTypes)  ;
				parameterTypes = new Class[1];
				parameterTypes[0] = boolean.class;
				overridenMethods[29] = interfacesTable[1].getDeclaredMethod("executePostScript"	, parameterTypes)  ;
				parameterTypes = new Class[1];
				parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider");
				overridenMethods[30] = interfacesTable[1].getDeclaredMethod("activateLogs"	, parameterTypes)  ;
				parameterTypes = new Class[1];
				parameterTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.task.ExecutableInitializer");
				overridenMethods[31] = interfacesTable[0].getDeclaredMethod("replaceIterationTags"	, parameterTypes)  ;
				parameterTypes = new Class[0];
				overridenMethods[32] = interfacesTable[1].getDeclaredMethod("cancelTimer"	, parameterTypes)  ;
				parameterTypes = new Class[0];
				overridenMethods[33] = interfacesTable[1].getDeclaredMethod("replaceTagsInDataspaces"	, parameterTypes)  ;
				parameterTypes = new Class[2];
				parameterTypes[0] = Class.forName("java.lang.String");
				parameterTypes[1] = Class.forName("org.ow2.proactive.scheduler.task.launcher.TaskLauncher$DataspacesStatusLevel");
				overridenMethods[34] = interfacesTable[1].getDeclaredMethod("logDataspacesStatus"	, parameterTypes)  ;

				       
			} catch(Throwable e) {
				throw rethrow$(e);
			}
		}
	}

	/**
	 * Getter
	 * @return the current proxy for this stub
	 */
	public org.objectweb.proactive.core.mop.Proxy getProxy() {
		return myProxy ;
	}


	/**
	 * Setter
	 * @param proxy the new proxy currently associated with the current stub
	 */
	public void setProxy(org.objectweb.proactive.core.mop.Proxy proxy) {
		myProxy = proxy ;
	}
	

	
	
		public void initDataSpaces()   {
	    	try {       
		    	if(outsideOfConstructor){
		    		myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[0], new Object[]{}, genericTypesMapping));
				return;
		    	} else {

		    		super.initDataSpaces();
		    		return;
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	
	
	
	
	public void scheduleTimer(org.ow2.proactive.scheduler.common.task.executable.Executable arg0)   {
	    	try {       
		    	if(outsideOfConstructor){
		    		myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[1], new Object[]{arg0}, genericTypesMapping));
				return;
		    	} else {

		    		super.scheduleTimer(arg0);
		    		return;
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	
	
	
	


	


		public int hashCode() {
	    	try {       
		    	if(outsideOfConstructor){
		    		return ((Integer)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[2], new Object[]{}, genericTypesMapping))).intValue();
		    	} else {
		    		return  super.hashCode();
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	
	
	
	
	public void displayDataspacesStatus()   {
	    	try {       
		    	if(outsideOfConstructor){
		    		myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[3], new Object[]{}, genericTypesMapping));
				return;
		    	} else {

		    		super.displayDataspacesStatus();
		    		return;
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	

		public void executeFlowScript(org.ow2.proactive.scheduler.common.task.TaskResult arg0)  throws java.lang.Throwable  {
	    	
		    	if(outsideOfConstructor){
		    		myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[4], new Object[]{arg0}, genericTypesMapping));
				return;
		    	} else {

		    		super.executeFlowScript(arg0);
		    		return;
		    	}
		    	
	}

	

	

		public void copyInputDataToScratch() throws org.objectweb.proactive.extensions.dataspaces.exceptions.FileSystemException   {
	    	try {       
		    	if(outsideOfConstructor){
		    		myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[5], new Object[]{}, genericTypesMapping));
				return;
		    	} else {

		    		super.copyInputDataToScratch();
		    		return;
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	

		public void initEnv()   {
	    	try {       
		    	if(outsideOfConstructor){
		    		myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[6], new Object[]{}, genericTypesMapping));
				return;
		    	} else {

		    		super.initEnv();
		    		return;
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	
	
	
	
	public void terminate(boolean arg0)   {
	    	try {       
		    	if(outsideOfConstructor){
		    		myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[7], new Object[]{new Boolean(arg0)}, genericTypesMapping));
				return;
		    	} else {

		    		super.terminate(arg0);
		    		return;
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	

		public void callInternalInit(Class arg0, Class arg1, org.ow2.proactive.scheduler.common.task.ExecutableInitializer arg2) throws java.lang.Exception  {
	    	try {   

	    	
		    	if(outsideOfConstructor){
		    		myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[8], new Object[]{arg0,arg1,arg2}, genericTypesMapping));
				return;
		    	} else {

		    		super.callInternalInit(arg0,arg1,arg2);
		    		return;
		    	}
		    	 } catch(Throwable e){ throw rethrow$(e); }
	}

	

	

		public org.ow2.proactive.scheduler.common.task.TaskLogs getLogs()   {
	    	try {       
		    	if(outsideOfConstructor){
		    		return (org.ow2.proactive.scheduler.common.task.TaskLogs)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[9], new Object[]{}, genericTypesMapping));
		    	} else {

		    		return super.getLogs();
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	
	
	


	


		public void scheduleTimer()   {
	    	try {       
		    	if(outsideOfConstructor){
		    		myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[10], new Object[]{}, genericTypesMapping));
				return;
		    	} else {

		    		super.scheduleTimer();
		    		return;
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	
	
	


	

	
	
	
		public org.ow2.proactive.scheduler.common.task.TaskResult doTask(org.ow2.proactive.scheduler.common.TaskTerminateNotification arg0,org.ow2.proactive.scheduler.task.ExecutableContainer arg1,org.ow2.proactive.scheduler.common.task.TaskResult[] arg2)   {
	    	try {        
		    	if(outsideOfConstructor){
		    		return (org.ow2.proactive.scheduler.common.task.TaskResult)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[11], new Object[]{arg0,arg1,arg2}, genericTypesMapping));
		    	} else {

		    		return super.doTask(arg0,arg1,arg2);
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	
	
	
		public Object clone() throws java.lang.CloneNotSupportedException  {
	    	try {       
		    	if(outsideOfConstructor){
		    		return myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[12], new Object[]{}, genericTypesMapping));
		    	} else {

		    		return super.clone();
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	

		public void finalizeLoggers()   {
	    	try {       
		    	if(outsideOfConstructor){
		    		myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[13], new Object[]{}, genericTypesMapping));
				return;
		    	} else {

		    		super.finalizeLoggers();
		    		return;
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	


		public boolean equals(Object arg0)   {
	    	try {       
		    	if(outsideOfConstructor){
		    		return ((Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[14], new Object[]{arg0}, genericTypesMapping))).booleanValue();
		    	} else {
		    		return  super.equals(arg0);
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	

		public int getProgress() throws org.ow2.proactive.scheduler.exception.ProgressPingerException   {
	    	try {       
		    	if(outsideOfConstructor){
		    		return ((Integer)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[15], new Object[]{}, genericTypesMapping))).intValue();
		    	} else {
		    		return  super.getProgress();
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	

		public void copyScratchDataToOutput() throws org.objectweb.proactive.extensions.dataspaces.exceptions.FileSystemException   {
	    	try {       
		    	if(outsideOfConstructor){
		    		myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[16], new Object[]{}, genericTypesMapping));
				return;
		    	} else {

		    		super.copyScratchDataToOutput();
		    		return;
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	

		public void initLoggers()   {
	    	try {       
		    	if(outsideOfConstructor){
		    		myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[17], new Object[]{}, genericTypesMapping));
				return;
		    	} else {

		    		super.initLoggers();
		    		return;
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	

		public void replaceTagsInScript(org.ow2.proactive.scripting.Script arg0)   {
	    	try {       
		    	if(outsideOfConstructor){
		    		myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[18], new Object[]{arg0}, genericTypesMapping));
				return;
		    	} else {

		    		super.replaceTagsInScript(arg0);
		    		return;
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	

		public void setPropagatedProperties(org.ow2.proactive.scheduler.common.task.TaskResult[] arg0)   {
	    	try {       
		    	if(outsideOfConstructor){
		    		myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[19], new Object[]{arg0}, genericTypesMapping));
				return;
		    	} else {

		    		super.setPropagatedProperties(arg0);
		    		return;
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	

		public void executePreScript() throws org.objectweb.proactive.ActiveObjectCreationException,org.objectweb.proactive.core.node.NodeException,org.ow2.proactive.scheduler.common.exception.UserException   {
	    	try {       
		    	if(outsideOfConstructor){
		    		myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[20], new Object[]{}, genericTypesMapping));
				return;
		    	} else {

		    		super.executePreScript();
		    		return;
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	

		public void flushStreams()   {
	    	try {       
		    	if(outsideOfConstructor){
		    		myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[21], new Object[]{}, genericTypesMapping));
				return;
		    	} else {

		    		super.flushStreams();
		    		return;
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	

		public void finalizeTask(org.ow2.proactive.scheduler.common.TaskTerminateNotification arg0)   {
	    	try {       
		    	if(outsideOfConstructor){
		    		myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[22], new Object[]{arg0}, genericTypesMapping));
				return;
		    	} else {

		    		super.finalizeTask(arg0);
		    		return;
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	

		public java.security.PublicKey generatePublicKey() throws java.security.NoSuchAlgorithmException   {
	    	try {       
		    	if(outsideOfConstructor){
		    		return (java.security.PublicKey)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[23], new Object[]{}, genericTypesMapping));
		    	} else {

		    		return super.generatePublicKey();
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	

		public String toString()   {
	    	try {       
		    	if(outsideOfConstructor){
		    		return (String)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[24], new Object[]{}, genericTypesMapping));
		    	} else {

		    		return super.toString();
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	

		public void unsetEnv()   {
	    	try {       
		    	if(outsideOfConstructor){
		    		myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[25], new Object[]{}, genericTypesMapping));
				return;
		    	} else {

		    		super.unsetEnv();
		    		return;
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	

		public java.util.Map retreivePropagatedProperties()   {
	    	try {       
		    	if(outsideOfConstructor){
		    		return (java.util.Map)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[26], new Object[]{}, genericTypesMapping));
		    	} else {

		    		return super.retreivePropagatedProperties();
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	

		public void terminateDataSpace()   {
	    	try {       
		    	if(outsideOfConstructor){
		    		myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[27], new Object[]{}, genericTypesMapping));
				return;
		    	} else {

		    		super.terminateDataSpace();
		    		return;
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	

		public boolean isWallTime()   {
	    	try {       
		    	if(outsideOfConstructor){
		    		return ((Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[28], new Object[]{}, genericTypesMapping))).booleanValue();
		    	} else {
		    		return  super.isWallTime();
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	
	
		public void executePostScript(boolean arg0) throws org.objectweb.proactive.ActiveObjectCreationException,org.objectweb.proactive.core.node.NodeException,org.ow2.proactive.scheduler.common.exception.UserException   {
	    	try {       
		    	if(outsideOfConstructor){
		    		myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[29], new Object[]{new Boolean(arg0)}, genericTypesMapping));
				return;
		    	} else {

		    		super.executePostScript(arg0);
		    		return;
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	

		public void activateLogs(org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider arg0)   {
	    	try {       
		    	if(outsideOfConstructor){
		    		myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[30], new Object[]{arg0}, genericTypesMapping));
				return;
		    	} else {

		    		super.activateLogs(arg0);
		    		return;
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	

		public void replaceIterationTags(org.ow2.proactive.scheduler.common.task.ExecutableInitializer arg0)   {
	    	try {        
		    	if(outsideOfConstructor){
		    		myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[31], new Object[]{arg0}, genericTypesMapping));
				return;
		    	} else {

		    		super.replaceIterationTags(arg0);
		    		return;
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	

		public void cancelTimer()   {
	    	try {       
		    	if(outsideOfConstructor){
		    		myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[32], new Object[]{}, genericTypesMapping));
				return;
		    	} else {

		    		super.cancelTimer();
		    		return;
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	

		public void replaceTagsInDataspaces()   {
	    	try {       
		    	if(outsideOfConstructor){
		    		myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[33], new Object[]{}, genericTypesMapping));
				return;
		    	} else {

		    		super.replaceTagsInDataspaces();
		    		return;
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	

		public void logDataspacesStatus(String arg0,org.ow2.proactive.scheduler.task.launcher.TaskLauncher.DataspacesStatusLevel arg1)   {
	    	try {       
		    	if(outsideOfConstructor){
		    		myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[34], new Object[]{arg0,arg1}, genericTypesMapping));
				return;
		    	} else {

		    		super.logDataspacesStatus(arg0,arg1);
		    		return;
		    	}
		    } catch(Throwable e){
			throw rethrow$(e);
		}
	}

	

	
    	
	public _StubNativeTaskLauncher() {
		super();
	}
	
		public _StubNativeTaskLauncher(org.ow2.proactive.scheduler.task.launcher.TaskLauncherInitializer arg0)   {
			super(arg0);
	}

	// Rethrows any throwable unchanged without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	
}
