// Stand-in for the runtime's timed procedure executor, written from this project's calls only.
package fr.pcsoft.wdjava.core.application.executor;

public class WDProcExecutorThread {
	public static WDProcExecutorThread getInstance() { return null; }
	public void initExecAutoProcedure_GEN(Object p0, byte p1, int p2, int p3, int p4) {  }
}
