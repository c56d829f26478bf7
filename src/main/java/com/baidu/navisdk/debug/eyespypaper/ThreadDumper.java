/*
 * Writes a stack snapshot of every live thread to a debug file in the core log directory.
 * Thread.getAllStackTraces supplies the threads and their stacks, and formatThreadInfo turns each
 * into a text block. Each block is added to a SDKDebugFileUtil opened under the name
 * eyespy_thread_stack. After the loop, end is called with the same directory and name.
 */
package com.baidu.navisdk.debug.eyespypaper;

import com.baidu.navisdk.debug.SDKDebugFileUtil;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.Iterator;
import java.util.Map;

/**
 * 进程中线程信息
 */
public class ThreadDumper {

	/**
	 * dump出所有线程信息
	 */
	public static void dumpAllThreads() {
		LogUtil.e("BNEyeSpyPaperdumpThread", "dumpAllThread: --> start");
		String filePath = SDKDebugFileUtil.getInstance().getCoreLogDir();
		SDKDebugFileUtil fileUtil = SDKDebugFileUtil.get(filePath, "eyespy_thread_stack", false);
		// A snapshot of the threads alive at this call; the map's order is unspecified.
		Map<Thread, StackTraceElement[]> threads = Thread.getAllStackTraces();
		Iterator<Map.Entry<Thread, StackTraceElement[]>> iterator = threads.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry<Thread, StackTraceElement[]> entry = iterator.next();
			Thread thread = entry.getKey();
			StackTraceElement[] stackTrace = entry.getValue();
			String threadInfo = formatThreadInfo(thread, stackTrace);
			// A failed write for one thread is logged and skipped, so the other threads are still
			// written.
			try {
				fileUtil.add(threadInfo);
			} catch (Exception e) {
				LogUtil.e("BNEyeSpyPaperdumpThread", "dumpAllThread Exception:" + e.getMessage());
			}
		}
		// Runs even if some writes failed.
		SDKDebugFileUtil.end(filePath, "eyespy_thread_stack");
	}

	/**
	 * 格式化线程信息为元素字符串
	 */
	private static String formatThreadInfo(Thread thread, StackTraceElement[] stackTraceElements) {
		StringBuilder threadStrBuilder = new StringBuilder();
		// No newline follows the name, so it shares a line with the id, as in
		// "name:mainthreadId:1".
		if (thread.getName() != null) {
			threadStrBuilder.append("name:").append(thread.getName());
		}
		threadStrBuilder.append("threadId:").append(thread.getId()).append("\n");
		threadStrBuilder.append("priority:").append(thread.getPriority()).append("\n");
		ThreadGroup threadGroup = thread.getThreadGroup();
		// A thread that has ended has no group, so an empty group name is written.
		String groupName = threadGroup == null ? null : threadGroup.getName();
		threadStrBuilder.append("groupName:").append(groupName == null ? "" : groupName).append("\n");
		threadStrBuilder.append("state:").append(thread.getState()).append("\n");
		threadStrBuilder.append("stacktrace:").append("\n");
		// A null or empty stack writes only the "stacktrace:" header.
		if (stackTraceElements != null) {
			int len = stackTraceElements.length;
			for (int index = 0; index < len; index++) {
				// Each frame is written as class.method(file:line), such as
				// "com.x.Foo.run(Foo.java:42)"; a missing file name is written as "null".
				threadStrBuilder.append(stackTraceElements[index].getClassName()).append(".")
						.append(stackTraceElements[index].getMethodName()).append("(")
						.append(stackTraceElements[index].getFileName()).append(":")
						.append(stackTraceElements[index].getLineNumber()).append(")\n");
			}
		}
		return threadStrBuilder.toString();
	}

}
