package com.zenbevio.secure.task;

// Runs the wrapped task, then lets the queue start the next one.
class ReleasingRunnable
  implements Runnable
{
  final Runnable task;
  final SecureAsyncTask.TaskQueue queue;
  
  ReleasingRunnable(SecureAsyncTask.TaskQueue queue, Runnable task)
  {
    this.queue = queue;
    this.task = task;
  }
  
  @Override
  public void run()
  {
    try
    {
      task.run();
    }
    finally
    {
      // This sits in finally so a task that throws still lets the queue move on.
      queue.runNext();
    }
  }
}
