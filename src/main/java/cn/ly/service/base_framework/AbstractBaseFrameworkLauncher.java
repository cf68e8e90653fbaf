/*
 * Declares an abstract launcher type that holds no fields or methods.
 */
package cn.ly.service.base_framework;

public abstract class AbstractBaseFrameworkLauncher
{

}
