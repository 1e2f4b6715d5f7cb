package com.brivovio.ballonestar.domain.models.community;

/**
 * Answer to a react on a post. Callers only wait for it; its body is not read.
 */
public class ReactResponse {
}
