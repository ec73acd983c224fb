/*
 * Declares the operations of a task object: reading its info, setting individual fields, and
 * listing or changing its assignees, attached objects and linked tasks. Every setter and every
 * add, remove, assign or attach call declares ObjectLocked and TaskConstraintError, while the list
 * calls and get_task_info declare only RepositoryError and PermissionDenied. The two calls that
 * add principals also declare DuplicatedPrincipal, and the two remove calls declare
 * ObjectNotFound.
 */
package EOM;

public interface TaskOperations extends EOM._ObjectOperations

{		
			/**
			 * Constant holding the IDL scoped name of the interface.
			 */
			java.lang.String TypeName = "EOM::Task";
			EOM.TaskInfo			get_task_info() throws EOM.RepositoryError, EOM.PermissionDenied;
			/**
			 * Dates are plain ints here, as are start_date, end_date and the two effort values;
			 * only completion_percentage is a short.
			 */
			void			set_due_date(
					int 			due_date
				) throws EOM.ObjectLocked, EOM.TaskConstraintError, EOM.RepositoryError, EOM.PermissionDenied;
			void			set_task_status(
					EOM.TaskStatus 			task_status
				) throws EOM.ObjectLocked, EOM.TaskConstraintError, EOM.RepositoryError, EOM.PermissionDenied;
			void			set_priority(
					EOM.TaskPriority 			priority
				) throws EOM.ObjectLocked, EOM.TaskConstraintError, EOM.RepositoryError, EOM.PermissionDenied;
			void			set_comment(
					java.lang.String 			comment
				) throws EOM.ObjectLocked, EOM.TaskConstraintError, EOM.RepositoryError, EOM.PermissionDenied;
			void			set_referee(
					java.lang.String 			referee
				) throws EOM.ObjectLocked, EOM.TaskConstraintError, EOM.RepositoryError, EOM.PermissionDenied;
			EOM.PrincipalItem[]			list_assigned_to() throws EOM.RepositoryError, EOM.PermissionDenied;
			/**
			 * assign takes a whole principal array, whereas add_assigned_to and remove_assigned_to
			 * work on one principal at a time.
			 */
			void			assign(
					EOM.Principal[] 			principals
				) throws EOM.ObjectLocked, EOM.TaskConstraintError, EOM.RepositoryError, EOM.PermissionDenied, EOM.DuplicatedPrincipal;
			EOM.ObjectItem[]			list_objects() throws EOM.RepositoryError, EOM.PermissionDenied;
			void			attach(
					EOM._Object[] 			objects
				) throws EOM.ObjectLocked, EOM.TaskConstraintError, EOM.RepositoryError, EOM.PermissionDenied;
			/**
			 * The list calls return item records (TaskItem, ObjectItem, PrincipalItem), while the
			 * matching setters take object references.
			 */
			EOM.TaskItem[]			list_sub_tasks() throws EOM.RepositoryError, EOM.PermissionDenied;
			void			set_sub_tasks(
					EOM.Task[] 			sub_tasks
				) throws EOM.ObjectLocked, EOM.TaskConstraintError, EOM.RepositoryError, EOM.PermissionDenied;
			/**
			 * Super tasks can only be listed; no call here sets them directly.
			 */
			EOM.TaskItem[]			list_super_tasks() throws EOM.RepositoryError, EOM.PermissionDenied;
			void			set_start_date(
					int 			start_date
				) throws EOM.ObjectLocked, EOM.TaskConstraintError, EOM.RepositoryError, EOM.PermissionDenied;
			void			set_end_date(
					int 			end_date
				) throws EOM.ObjectLocked, EOM.TaskConstraintError, EOM.RepositoryError, EOM.PermissionDenied;
			void			set_planned_effort(
					int 			planned_effort
				) throws EOM.ObjectLocked, EOM.TaskConstraintError, EOM.RepositoryError, EOM.PermissionDenied;
			void			set_actual_effort(
					int 			actual_effort
				) throws EOM.ObjectLocked, EOM.TaskConstraintError, EOM.RepositoryError, EOM.PermissionDenied;
			void			set_completion_percentage(
					short 			completion_percentage
				) throws EOM.ObjectLocked, EOM.TaskConstraintError, EOM.RepositoryError, EOM.PermissionDenied;
			void			add_assigned_to(
					EOM.Principal 			principal
				) throws EOM.ObjectLocked, EOM.TaskConstraintError, EOM.RepositoryError, EOM.PermissionDenied, EOM.DuplicatedPrincipal;
			void			remove_assigned_to(
					EOM.Principal 			principal
				) throws EOM.ObjectLocked, EOM.TaskConstraintError, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied;
			void			add_attached(
					EOM._Object 			doc
				) throws EOM.ObjectLocked, EOM.TaskConstraintError, EOM.RepositoryError, EOM.PermissionDenied;
			void			remove_attached(
					EOM._Object 			doc
				) throws EOM.ObjectLocked, EOM.TaskConstraintError, EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied;
}
