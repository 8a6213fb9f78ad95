package com.garrilix.web_help;

import base.binding.GlViewHost;

/**
 * This module's mapper: it has no layouts of its own.
 */
public class DataBinderMapperImpl extends GlViewHost {
}
