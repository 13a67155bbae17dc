/*
 * Extends Group with an int index that starts at 0 and is set by callers.
 */
package com.jalsavan.switchrouter.stream.bean.group;

import com.jalsavan.switchrouter.stream.bean.Group;

public class GroupSegment extends Group {
	
	public GroupSegment() {
	}
	int index;

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}
}
