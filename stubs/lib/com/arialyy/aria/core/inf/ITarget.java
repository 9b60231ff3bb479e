// Stand-in for Aria 3.x com.arialyy.aria.core.inf.ITarget, the bound of the checked-in IHttpHeaderTarget.
package com.arialyy.aria.core.inf;

public interface ITarget {
}
