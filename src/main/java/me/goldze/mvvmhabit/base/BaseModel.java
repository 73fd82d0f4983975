package me.goldze.mvvmhabit.base;

/**
 * The data layer type a view model is declared with (BaseViewModel&lt;M extends BaseModel&gt;).
 * The view models here fetch their data themselves, so it carries nothing.
 */
public class BaseModel {
}
