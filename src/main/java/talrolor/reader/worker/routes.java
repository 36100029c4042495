package talrolor.reader.worker;

import talrolor.RoutesPrefix;

 public class routes {
  
 /**
  * Built once at class load; the prefix is read by name at each use, so later prefix changes
  * reach this field.
  */
 public static final talrolor.reader.worker.ReverseWorkerWebReaderCode WorkerWebReaderCode = new talrolor.reader.worker.ReverseWorkerWebReaderCode(RoutesPrefix.byNamePrefix());
 
 /**
  * Javascript variant of the same reverse router, built from the same prefix.
  */
 public static class javascript { 
 
 public static final talrolor.reader.worker.javascript.ReverseWorkerWebReaderCode WorkerWebReaderCode = new talrolor.reader.worker.javascript.ReverseWorkerWebReaderCode(RoutesPrefix.byNamePrefix());
 
 }

}
