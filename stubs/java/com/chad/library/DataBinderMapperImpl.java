// Stand-in for BaseRecyclerViewAdapterHelper's data-binding mapper (com.chad.library, not served): it has
// no layouts.
package com.chad.library;

import base.binding.GlViewHost;

public class DataBinderMapperImpl extends GlViewHost {
}
