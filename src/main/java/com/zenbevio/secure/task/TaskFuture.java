/*
 * A FutureTask that forwards its callable's outcome to the owning SecureAsyncTask when the future
 * completes.
 */
package com.zenbevio.secure.task;

import com.zenbevio.secure.util.LogUtil;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

class TaskFuture
  extends FutureTask
{
  final SecureAsyncTask task;
  
  TaskFuture(SecureAsyncTask task, Callable callable)
  {
    super(callable);
    this.task = task;
  }
  
  // Hands the computed result back to the task; a cancelled task gets null.
  @Override
  protected void done()
  {
    try
    {
      // done runs only after completion, so get returns without blocking.
      task.deliverResult(get());
    }
    catch (InterruptedException e)
    {
      // An interrupt is only logged, and nothing is delivered to the task.
      LogUtil.log("AsyncTask", "An error occured while executing doInBackground()", e);
    }
    catch (ExecutionException e)
    {
      // A failure inside the callable is rethrown, unwrapped to its cause, on the thread that
      // completes the future.
      throw new RuntimeException("An error occured while executing doInBackground()", e.getCause());
    }
    catch (CancellationException e)
    {
      task.deliverResult(null);
    }
  }
}
