package com.garrilix.common2;

import base.binding.GlViewHost;

/**
 * This module's mapper: it has no layouts of its own.
 */
public class DataBinderMapperImpl extends GlViewHost {
}
