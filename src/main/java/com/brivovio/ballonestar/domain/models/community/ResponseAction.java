package com.brivovio.ballonestar.domain.models.community;

/**
 * Answer to a new post or comment. Callers only wait for it; its body is not read.
 */
public class ResponseAction {
}
