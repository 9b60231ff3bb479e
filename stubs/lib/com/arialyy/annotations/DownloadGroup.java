// Stand-in for Aria 3.x com.arialyy.annotations.DownloadGroup: marks the app's group-task callbacks. The checked-in
// X$$DownloadGroupListenerProxy classes call them; nothing reads these annotations at run time.
package com.arialyy.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

public @interface DownloadGroup {
    @Target(ElementType.METHOD) @interface onPre {
    }

    @Target(ElementType.METHOD) @interface onTaskStart {
    }

    @Target(ElementType.METHOD) @interface onTaskResume {
    }

    @Target(ElementType.METHOD) @interface onTaskStop {
    }

    @Target(ElementType.METHOD) @interface onTaskCancel {
    }

    @Target(ElementType.METHOD) @interface onTaskFail {
    }

    @Target(ElementType.METHOD) @interface onTaskComplete {
    }

    @Target(ElementType.METHOD) @interface onTaskRunning {
    }
}
